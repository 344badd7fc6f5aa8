/*
 * Declares an activity that adds nothing to the platform Activity's default behaviour.
 */
package ru.eldavio.wl.billeti;

public class MainActivity extends android.app.Activity {
}
