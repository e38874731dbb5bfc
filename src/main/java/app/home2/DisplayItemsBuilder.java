/*
 * Merges three lists into one flat list of DisplayTaskItem: plan tasks, the activities logged
 * against them, and rocket activities. invoke stores the lists in fields of a new instance and
 * runs invokeSuspend at once, which reads them back. Each task becomes one item carrying the
 * summed count and minutes of the activities sharing its planId, plus the id, date and time of the
 * first such activity. Each rocket activity becomes one item of its own. Task items come first,
 * then rocket items, each group in input order.
 */
package app.home2;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.FourArgFunction;
import app.internal.Intrinsics;
import app.model.Activity2;
import app.model.LoadState;
import app.model.RepeatType;
import app.planner2.GenreEntity;
import app.planner2.TrackEntity;
import app.screen.Collections2;
import app.screen.CollectionsKt;
import app.screen.ListHelpers;
import app.screens.ResultKt;
import kotlin.Unit;
import activity.AlarmType;
import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DisplayItemsBuilder extends SuspendLambda implements FourArgFunction {
    /**
     * Set only by invoke; invokeSuspend reads all three lists, so running it on an instance not
     * built through invoke finds them null.
     */
    public List tasks;

    public List activities;

    public List rocketActivities;

    public DisplayItemsBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        DisplayItemsBuilder displayItemsBuilder = new DisplayItemsBuilder(4, continuation);
        displayItemsBuilder.tasks = list;
        displayItemsBuilder.activities = list2;
        displayItemsBuilder.rocketActivities = list3;
        return displayItemsBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = this.tasks;
        List list2 = this.activities;
        List list3 = this.rocketActivities;
        ArrayList arrayList = new ArrayList();
        Iterable iterable = list2;
        // Group the activities by the plan they belong to
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Activities keep their input order inside each group; an activity with a null planId
        // lands under the null key, which the task lookup below never uses, so it is not shown.
        for (Object obj2 : iterable) {
            Integer num = ((Activity2) obj2).planId;
            List list4 = (List) linkedHashMap.get(num);
            if (list4 == null) {
                list4 = new ArrayList();
                linkedHashMap.put(num, list4);
            }
            ((ArrayList) list4).add(obj2);
        }
        Iterable iterable2 = list;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it = iterable2.iterator();
        while (true) {
            Iterator it2 = it;
            if (!it2.hasNext()) {
                break;
            }
            GenreEntity genreEntity = (GenreEntity) it2.next();
            // The lookup boxes planId; activities whose planId matches no task are left out, and
            // two tasks with the same planId both receive the same activities.
            List list5 = (List) linkedHashMap.get(new Integer(genreEntity.planId));
            if (list5 == null) {
                // Falls back to a shared list so the loops below never see null.
                list5 = Collections2.INSTANCE;
            }
            Iterable iterable3 = list5;
            // Example: plan 7 with activities of count 2 and 3 and minutes 10 and 25 yields count
            // 5 and minutes 35; minutes are summed into a long.
            int count = 0;
            Iterator it3 = iterable3.iterator();
            while (it3.hasNext()) {
                count += ((Activity2) it3.next()).count;
            }
            long minutes = 0;
            Iterator it4 = iterable3.iterator();
            while (it4.hasNext()) {
                minutes += ((Activity2) it4.next()).minuteSpent;
            }
            // With no matching activity, activityId, date and time stay null.
            Activity2 firstActivity = (Activity2) ListHelpers.firstOrNull(list5);
            Integer activityId = firstActivity != null ? Integer.valueOf(firstActivity.id) : null;
            Activity2 activity2 = (Activity2) ListHelpers.firstOrNull(list5);
            LocalDate localDate2 = activity2 != null ? activity2.date : null;
            Activity2 activity22 = (Activity2) ListHelpers.firstOrNull(list5);
            // rocketId is passed as null for task items, and planId and taskId are boxed from the
            // entity.
            DisplayTaskItem displayTaskItem = new DisplayTaskItem(genreEntity.title, genreEntity.subjectId, genreEntity.activityType, genreEntity.duration, genreEntity.repeatType, genreEntity.targetType, new Integer(genreEntity.planId), genreEntity.weekDays, genreEntity.monthDays, genreEntity.repeatEveryXDays, genreEntity.startTime, new Integer(genreEntity.taskId), null, genreEntity.alarmType, genreEntity.subjectTitle, genreEntity.targetCount, genreEntity.unit, genreEntity.color, activityId, new Integer(count), localDate2, activity22 != null ? activity22.time : null, new Long(minutes));
            arrayList2.add(displayTaskItem);
            it = it2;
        }
        arrayList.addAll(arrayList2);
        Iterable iterable4 = list3;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        Iterator it5 = iterable4.iterator();
        while (it5.hasNext()) {
            TrackEntity trackEntity = (TrackEntity) it5.next();
            // A null element throws here before any field is read.
            Intrinsics.checkNotNullParameter("rocketActivityView", trackEntity);
            // Rocket items carry no plan, task, schedule or target: they get RepeatType.NONE,
            // LoadState.NONE and AlarmType.SILENCE with nulls for those fields, and take the
            // rocket id and activity details from the entity.
            DisplayTaskItem displayTaskItem2 = new DisplayTaskItem(trackEntity.title, trackEntity.subjectId, trackEntity.type, null, RepeatType.NONE, LoadState.NONE, null, null, null, null, null, null, trackEntity.rocketId, AlarmType.SILENCE, trackEntity.subjectTitle, null, null, null, trackEntity.activityId, null, trackEntity.date, trackEntity.time, trackEntity.minuteSpent);
            arrayList3.add(displayTaskItem2);
        }
        arrayList.addAll(arrayList3);
        return arrayList;
    }
}
