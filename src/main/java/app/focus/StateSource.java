/*
 * Returns a value built from one UserSettings field, chosen by variant: 0 and 3 use title, 1 and 4
 * use subtitle, 2 and 5 use count, and any other value uses description.
 */
package app.focus;

import app.dao.UserSettings;

public final class StateSource implements r2.a_2 {
    public final UserSettings source;
    public final int variant;

    public StateSource(UserSettings source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // String fields go to K.d_2.L together with K.U_2.i, while count goes to K.d_2.K
                // alone. The field is read each time a runs, not at construction.
                return K.d_2.L(this.source.title, K.U_2.i);
            case 1:
                return K.d_2.L(this.source.subtitle, K.U_2.i);
            case 2:
                return K.d_2.K(this.source.count);
            case 3:
                return K.d_2.L(this.source.title, K.U_2.i);
            case 4:
                return K.d_2.L(this.source.subtitle, K.U_2.i);
            case 5:
                return K.d_2.K(this.source.count);
            default:
                return K.d_2.L(this.source.description, K.U_2.i);
        }
    }
}
