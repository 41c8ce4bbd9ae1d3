package data;

/**
 * The home header's streak pill as it reads the stats: its title is the current streak in days
 * (app.dao.FocusStats is one, with the streak as its title).
 */
public class Goal {
    public final String title;

    public Goal(String title) {
        this.title = title;
    }
}
