/*
 * Encodes a RemotePlanningSerializable through RemotePlanningSerializer with the default Json and
 * checks some of its snake_case keys. It then decodes the text back and requires the result to
 * equal the original. A second test requires a planning without a title to be rejected on
 * decoding.
 */
package me.calvarex.chronos.serial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.planning.remote.PlanningMethod;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import planning.remote.RemotePlanningSerializable;
import planning.remote.RemotePlanningSerializer;

/** A shared planning goes through its decompiled serializer and the served kotlinx-serialization Json both ways. */
public class SerializerRoundTripTest {
    @Test
    public void remotePlanningRoundTrips() {
        RemotePlanningSerializable planning = new RemotePlanningSerializable(PlanningMethod.FLEXIBLE, new LocalDate(2026, 3, 2),
                new LocalDate(2026, 1, 5), new LocalDate(2026, 2, 9), 4, 12L, 340L, 7L, "Exam month", "Four weeks of revision", "2",
                true, false, false, true, true, false);

        // The serializer is passed explicitly, so the encoding depends only on
        // RemotePlanningSerializer.
        String json = Json.Default.encodeToString(RemotePlanningSerializer.INSTANCE, planning);
        // The JSON text is the failure message, so a failed check prints it. The value 340 must
        // appear under remote_id, 4 under repeat_weeks, and the first date under start_date in ISO
        // form.
        assertTrue(json, json.contains("\"remote_id\":340") && json.contains("\"start_date\":\"2026-03-02\"")
                && json.contains("\"repeat_weeks\":4"));
        // Decoding must restore every field, as compared by the class's equals.
        assertEquals(planning, Json.Default.decodeFromString(RemotePlanningSerializer.INSTANCE, json));
    }

    @Test
    public void aPlanningWithoutItsTitleIsRejected() {
        // The input carries description, a null repeat_weeks and both date fields but no title.
        // Decoding must throw MissingFieldException rather than fill in a default.
        String json = "{\"description\":\"d\",\"repeat_weeks\":null,\"date_create\":\"2026-01-05\",\"date_modified\":\"2026-01-05\"}";
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(RemotePlanningSerializer.INSTANCE, json));
    }
}
