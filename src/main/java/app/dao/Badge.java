/*
 * Immutable badge record of a key, an emoji and an unlocked flag, compared field by field and
 * printed in a readable form.
 */
package app.dao;

public final class Badge {
   public final String key;
   public final String emoji;
   public final boolean unlocked;

   public Badge(String key, String emoji, boolean unlocked) {
      this.key = key;
      this.emoji = emoji;
      this.unlocked = unlocked;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Badge)) {
         return false;
      } else {
         Badge badge = (Badge)other;
         if (!s2.j_2.a(this.key, badge.key)) {
            return false;
         } else if (!s2.j_2.a(this.emoji, badge.emoji)) {
            return false;
         } else {
            return this.unlocked == badge.unlocked;
         }
      }
   }

   public int hashCode() {
      // Hashes key, emoji and unlocked in the order equals checks them, multiplying by 31 at each
      // step, so key and emoji must be non-null here.
      int result = this.key.hashCode();
      result = result * 31 + this.emoji.hashCode();
      return result * 31 + Boolean.hashCode(this.unlocked);
   }

   public String toString() {
      return "Badge(key=" + this.key + ", emoji=" + this.emoji + ", unlocked=" + this.unlocked + ")";
   }
}
