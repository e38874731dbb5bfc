/*
 * Base for an achievement track that places a single running total within an ordered table of
 * levels. Subclasses compute the total and supply the level table, the theme, the stored progress
 * and value formatting. currentLevel finds the range that holds getTotal(), and nextLevel finds
 * the level after it. nextLevel depends on the ids within one table rising by exactly one.
 */
package app.stats.level;

import java.util.ArrayList;
import java.util.Iterator;

import app.screen.TargetType;
import app.achievement.model.Achievement;
import app.achievement.model.AchievementLevel;
import app.achievement.model.AchievementProgress;
import app.data2.AchievementProgressRepository;

public abstract class LevelTrack {
   public final String label;
   public final AchievementProgressRepository repository;
   public final String subtitle;
   public final String unit;

   public LevelTrack(String title, String buttonText, String unit, String subtitle, AchievementProgressRepository repository) {
      this.label = title;
      this.unit = unit;
      this.subtitle = subtitle;
      this.repository = repository;
   }

   public abstract String formatValue(long value);

   public abstract String formatWithUnit(long value);

   public abstract Achievement getTheme();

   public abstract ArrayList<AchievementLevel> getLevels();

   public abstract AchievementProgress getSummary();

   public abstract long getTotal();

   /**
    * Returns the first level whose minPoints..maxPoints range contains getTotal(), inclusive at
    * both ends, or null when no range does. With the pomodoro table, a total of 1500 falls in
    * 1000..2999 and gives the GOLD level, while a total of 50 is below every range and gives null.
    */
   public final AchievementLevel currentLevel() {
      Iterable levels = this.getLevels();
      Iterator iterator = levels.iterator();

      while(true) {
         Object candidate;
         if (iterator.hasNext()) {
            candidate = iterator.next();
            AchievementLevel level = (AchievementLevel)candidate;
            if (level.minPoints > this.getTotal()) {
               continue;
            }

            long total = this.getTotal();
            if (level.maxPoints < total) {
               continue;
            }
         } else {
            candidate = null;
         }

         return (AchievementLevel)candidate;
      }
   }

   /**
    * Looks for the level whose id is one above the current level's id. At the top level, such as
    * pomodoro id 6, there is no id 7, so the loop ends with null.
    */
   public final AchievementLevel nextLevel() {
      AchievementLevel current = this.currentLevel();
      if (current != null) {
         Iterable levels = this.getLevels();
         Iterator iterator = levels.iterator();

         while(true) {
            Object candidate;
            if (iterator.hasNext()) {
               candidate = iterator.next();
               if (((AchievementLevel)candidate).id != current.id + 1L) {
                  continue;
               }
            } else {
               candidate = null;
            }

            return (AchievementLevel)candidate;
         }
      }
      // Below the first level: the first level is the next one
      return (AchievementLevel)TargetType.first(this.getLevels());
   }
}
