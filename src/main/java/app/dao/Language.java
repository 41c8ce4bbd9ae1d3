/*
 * Three language choices; their declared order fixes each constant's ordinal.
 */
package app.dao;

public enum Language {
    EN, HI, HINGLISH;

    Language() {
    }
}
