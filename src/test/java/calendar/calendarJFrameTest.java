/*
 * Tests drive a running calendarJFrame through its private Swing fields by reflection. startMain
 * launches main once and finds the visible frame, get reads a named field from it, and convert
 * types values into one row, clicks a button and reads the other row on the event thread. The
 * live-clock test compares the shown times and dates with the system clock, and the conversion
 * tests check fixed Gregorian and messianic pairs both ways. Every test shares the one frame and
 * the default time zone set before main runs.
 */
package calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

// Runs the frame as main opens it; it needs a display (Xvfb on a machine without one).
public class calendarJFrameTest {

    // The Gregorian row and the messianic row, each followed by the name field the other fills.
    static final String[] G = {"jgHrField", "jgMinField", "jgSecField", "jgDayField", "jgMonField", "jgYearField", "jgWeekField", "jmPentField"};
    static final String[] M = {"jmHrField", "jmMinField", "jmSecField", "jmDayField", "jmMonField", "jmYearField", "jmPentField", "jgWeekField"};
    /**
     * Indexed by whole days since the origin modulo 5, so day 7 gives index 2, fterDay.
     */
    static final String[] PENTEH = {"freeDay", "festDay", "fterDay", "firdDay", "fothDay"};

    /**
     * Set by startMain and shared by all tests, so one test's field changes stay visible to the
     * next.
     */
    static calendarJFrame frame;

    @BeforeClass
    public static void startMain() throws Exception {
        // 5:30 from UTC and no summer time, so a UTC clock shows and the expected values hold as in UTC.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kolkata"));
        calendarJFrame.main(new String[0]);
        // Polls up to 100 times, 50 ms apart, since main may show the frame later; the search runs
        // on the event thread.
        for (int i = 0; i < 100 && frame == null; i++) {
            SwingUtilities.invokeAndWait(() -> {
                for (java.awt.Frame f : java.awt.Frame.getFrames())
                    if (f instanceof calendarJFrame && f.isVisible()) frame = (calendarJFrame) f;
            });
            Thread.sleep(50);
        }
        assertNotNull("main shows no calendarJFrame", frame);
    }

    static Object get(String name) throws Exception {
        Field f = calendarJFrame.class.getDeclaredField(name);
        // Needed because the fields are private; getDeclaredField throws NoSuchFieldException for
        // an unknown name.
        f.setAccessible(true);
        return f.get(frame);
    }

    // Types the values into the first fields of one row, clicks the button and reads the other row.
    static String convert(String values, String[] from, String button, String[] to) throws Exception {
        // Only the first v.length fields of from are filled, so "0 0 gSec" sets just hour, minute
        // and second.
        String[] v = values.split(" ");
        JTextField[] in = new JTextField[v.length], out = new JTextField[to.length];
        for (int i = 0; i < in.length; i++) in[i] = (JTextField) get(from[i]);
        for (int i = 0; i < out.length; i++) out[i] = (JTextField) get(to[i]);
        JButton b = (JButton) get(button);
        StringBuilder s = new StringBuilder();
        // Setting, clicking and reading in one event-thread task keeps the timer from rewriting
        // fields in between; anything thrown inside comes back wrapped in
        // InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < v.length; i++) in[i].setText(v[i]);
            b.doClick();
            for (JTextField f : out) s.append(' ').append(f.getText());
        });
        return s.substring(1);
    }

    static long number(String field) throws Exception {
        return Long.parseLong(((JTextField) get(field)).getText());
    }

    @Test
    public void liveClockShowsLocalMessianicAndGregorianTimeAndDate() throws Exception {
        JTextField mSecField = (JTextField) get("jTextField3");
        // Waits up to about 5 s for the first tick to fill the clock.
        for (int i = 0; i < 100 && mSecField.getText().isEmpty(); i++) Thread.sleep(50);
        long[] shown = new long[7];
        String[] dates = new String[2];
        SwingUtilities.invokeAndWait(() -> {
            try {
                shown[0] = System.currentTimeMillis();
                // Hour, minute and second are base-100 digits, so 8:75:00 reads as 87500.
                shown[1] = (number("jTextField1")*100 + number("jTextField2"))*100 + number("jTextField3");
                shown[2] = (number("jTextField4")*60 + number("jTextField5"))*60 + number("jTextField6");
                dates[0] = ((JTextField) get("jTextField7")).getText();
                dates[1] = ((JTextField) get("jTextField8")).getText();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        long now = shown[0];
        long origin = new java.util.GregorianCalendar(2000, java.util.Calendar.MARCH, 20).getTimeInMillis();
        // A messianic day has 200000 units against 86400000 ms, and 86400000*2/864 = 200000.
        long count = (now - origin) * 2 / 864;
        // The clock ticks every 2 s, so it may lag now by up to about 5 messianic seconds.
        long mLag = Math.floorMod(count - shown[1], 200000L);
        assertTrue("messianic time lags by " + mLag, mLag <= 10);
        // Shifts UTC milliseconds to local seconds, here by 19800 s for 5:30.
        long local = (now + java.util.TimeZone.getDefault().getOffset(now)) / 1000;
        long gLag = Math.floorMod(local - shown[2], 86400L);
        assertTrue("Gregorian time lags by " + gLag + " s", gLag <= 4);

        // Steps back to when the shown time was taken, so the date is checked for that instant
        // even across midnight.
        long tick = now - gLag * 1000;
        assertEquals(String.format(java.util.Locale.ENGLISH, "%tF: %ta", tick, tick), dates[1]);
        Matcher m = Pattern.compile("(\\d{4})-(\\d+)-(\\d+) : (\\w+)").matcher(dates[0]);
        assertTrue(dates[0], m.matches());
        long y = Long.parseLong(m.group(1)), mon = Long.parseLong(m.group(2)), d = Long.parseLong(m.group(3));
        long day = (count - mLag) / 200000;
        // Years are 365 days plus one per four, months 18 days plus one per five; year 27, month
        // 20, day 20 gives 9855+6+342+3+20 = 10226, the day count of 19 March 2028.
        assertEquals(dates[0], day, y*365 + y/4 + (mon-1)*18 + (mon-1)/5 + d);
        assertEquals(PENTEH[(int) (day % 5)], m.group(4));
    }

    @Test
    public void invStringReverses() {
        assertEquals("cba", frame.invString("abc"));
        assertEquals("", frame.invString(""));
    }

    @Test
    public void toMessianicCountsA366DayYearWhole() throws Exception {
        assertEquals("0 0 0 20 20 27 festDay Sunday", convert("0 0 0 19 3 2028", G, "jButton2", M));
        // 20 March 2028 is day 10227, so year 27 ended after 366 days and year 28 starts at month
        // 1, day 0.
        assertEquals("0 0 0 0 1 28 fterDay Monday", convert("0 0 0 20 3 2028", G, "jButton2", M));
    }

    @Test
    public void toMessianicBeforeOriginIsNegativeAndClockRunsAgain() throws Exception {
        // Times before the origin come out with every field negative.
        assertEquals("-11 -25 0 -7 -5 0 freeDay Friday", convert("10 30 0 31 12 1999", G, "jButton2", M));
        assertTrue(((javax.swing.Timer) get("aTimer")).isRunning());
        assertEquals("0 0 0 -7 -5 -10 fothDay Monday", convert("0 0 0 1 1 1990", G, "jButton2", M));
        // A field still holding its placeholder does not parse, and the clock runs on.
        try {
            convert("0 0 gSec", G, "jButton2", M);
        } catch (java.lang.reflect.InvocationTargetException e) {
            assertTrue(e.getCause() instanceof NumberFormatException);
        }
        assertTrue(((javax.swing.Timer) get("aTimer")).isRunning());
    }

    @Test
    public void toGregorianUndoesToMessianic() throws Exception {
        // The names come back swapped, since G ends with the weekday field and then the day name.
        assertEquals("10 30 0 16 12 2026 Wednesday fterDay", convert("8 75 0 17 15 26", M, "jButton1", G));
        assertEquals("10 30 0 31 12 1999 Friday freeDay", convert("-11 -25 0 -7 -5 0", M, "jButton1", G));
    }
}
