package app.challenge.crossref;

import java.util.ArrayList;

import app.dto.ChallengeIntervalDto;

/**
 * Bundles one interval with the mission and task lists linked to it; the lists are stored as
 * given.
 */
public final class IntervalCrossRefGroup {

    public final ChallengeIntervalDto interval;

    public final ArrayList missions;

    public final ArrayList tasks;

    public IntervalCrossRefGroup(ChallengeIntervalDto challengeIntervalDto, ArrayList missions, ArrayList tasks) {
        this.interval = challengeIntervalDto;
        this.missions = missions;
        this.tasks = tasks;
    }
}
