/*
 * Picks the task interval that applies today for one challenge, using two lists that callers fill
 * in: challenges and tasks. The constructor fixes today from the system calendar once, so every
 * later lookup uses that same date. findTaskForChallenge finds the challenge by id and keeps the
 * tasks whose challengeId matches, in list order. It then chooses one of them by the challenge's
 * cycle ordinal, and returns null when none fits.
 */
package app.challenge;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import checks.Checks;

import collections.CollectionHelpers;

import kotlinx.datetime.LocalDate;

import datetime.DateKt;

import errors.UnexpectedBranchException;

import app.util.MeasureHelpers;

import app.challenge.model.Challenge;
import app.challenge.model.ChallengeFrequency;
import app.challenge.model.ChallengeInterval;

import app.data2.ActivityMinutesRepository;

public final class ChallengeSelector {

    public final ActivityMinutesRepository repository;
    public final LocalDate today;
    /**
     * Both lists start empty; findTaskForChallenge reads them as they stand at the moment it is
     * called.
     */
    public ArrayList<Challenge> challenges;
    public ArrayList<ChallengeInterval> tasks;

    public ChallengeSelector(ActivityMinutesRepository challengeLocalRepository) {
        Checks.checkParameter("challengeLocalRepository", challengeLocalRepository);
        this.repository = challengeLocalRepository;
        // Year and month come from the Calendar fields, with 1 added because Calendar months count
        // from 0; the three returned parts are then used as year, month and day, in that order.
        Calendar calendar = Calendar.getInstance();
        int[] params = MeasureHelpers.getDateParts(calendar, 5, calendar.get(1), calendar.get(2) + 1);
        this.today = new LocalDate(params[0], params[1], params[2]);
        this.challenges = new ArrayList();
        this.tasks = new ArrayList();
    }

    /**
     * Throws IllegalStateException when no challenge has the id; with duplicate ids, the first
     * match in challenges wins.
     */
    public final ChallengeInterval findTaskForChallenge(long challengeId) {
        Object obj;
        Iterator it = this.challenges.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Challenge) obj).id == challengeId) {
                break;
            }
        }
        Challenge challenge = (Challenge) obj;
        if (challenge == null) {
            throw new IllegalStateException(MeasureHelpers.concatLong(challengeId, "Cant find challenge with id: "));
        }
        Iterable<ChallengeInterval> allTasks = this.tasks;
        ArrayList list = new ArrayList();
        for (Object o : allTasks) {
            ChallengeInterval item = (ChallengeInterval) o;
            if (item.challengeId == challengeId) {
                list.add(item);
            }
        }
        ArrayList challengeTasks = list;

        ChallengeInterval result = null;

        int index;
        // Cycle ordinals 0, 2 and 3 take the first matching task, 1 takes the task whose
        // intervalNumber equals today's day-of-week index, and 4 counts days from the start date;
        // any other ordinal throws UnexpectedBranchException.
        switch (challenge.cycle.ordinal()) {
            case 0:
            case 2:
            case 3:
                if (!challengeTasks.isEmpty()) {
                    result = (ChallengeInterval) CollectionHelpers.first(challengeTasks);
                }
                break;
            case 1:
                // If no task has that interval number, result stays null.
                index = app.datetime.Dates.dayOfWeekIndex(this.today);
                for (Object element : challengeTasks) {
                    ChallengeInterval it2 = (ChallengeInterval) element;
                    if (it2.intervalNumber == index) {
                        result = (ChallengeInterval) element;
                        break;
                    }
                }
                break;
            case 4: {
                // dayNumber is 1 on the start date itself. Example: a start ten days before today
                // gives between = 10 and dayNumber = 11, so a daily frequency uses position 11 and
                // a weekly one uses 11 / 7 = 1.
                int dayNumber = ((int) DateKt.DAYS.between(challenge.startDate, this.today)) + 1;
                ChallengeFrequency frequency = challenge.frequency;
                Integer intervalIndex;
                // A null frequency skips the lookup, so the method returns null.
                if (frequency == null) {
                    intervalIndex = null;
                } else {
                    switch (frequency.ordinal()) {
                        case 0:
                            intervalIndex = dayNumber;
                            break;
                        case 1:
                            // Integer division: dayNumber 1 to 6 maps to 0, and 7 to 13 maps to 1.
                            intervalIndex = dayNumber / 7;
                            break;
                        default:
                            throw new UnexpectedBranchException();
                    }
                }
                if (intervalIndex != null) {
                    int position = intervalIndex;
                    // A position before the start (a start date still ahead) or past the task
                    // list returns null instead of throwing.
                    if (position < 0 || challengeTasks.size() <= position) {
                        return null;
                    }
                    // Indexes this challenge's tasks after sorting by interval
                    // number.
                    result = (ChallengeInterval) CollectionHelpers.sortedWith(challengeTasks, new KeyComparator(2)).get(position);
                }
                break;
            }
            default:
                throw new UnexpectedBranchException();
        }

        return result;
    }
}
