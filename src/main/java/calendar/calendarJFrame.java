/*
 * Shows a live clock in two systems in a Swing window: default-zone Gregorian time, and a
 * messianic count from MESSIAH_ORIGIN in seconds of 432 ms, with 100 seconds a minute, 100 minutes
 * an hour and 20 hours a day, so the two kinds of day last equally long. A two-second Swing timer
 * calls getClock, which takes fresh counts from getZone and fills the top panel. The buttons
 * convert entered values through convToMessianic, with negativeMessiah for earlier times, and back
 * through convToGregory. All these steps share the long fields. mPenteh must run before mYear and
 * mMonth, which cut mDay down to the day of the year and then to the day of the month.
 */
package calendar;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * Holds the widgets and all calculation state in instance fields. Everything runs on the Swing
 * event thread: the timer ticks, the button handlers and the frame built through main's
 * invokeLater. So a clock tick and a conversion never interleave, even though they overwrite the
 * same fields.
 */
public class calendarJFrame extends javax.swing.JFrame {
    
    /**
     * Created by liveClock. jButton2ActionPerformed and convToMessianic start it again, and both
     * test it for null first.
     */
    javax.swing.Timer aTimer = null;   
    /**
     * Replaced by getZone on every tick with a calendar for the current instant; only getZone
     * reads it.
     */
    java.util.Calendar calOrigin = null;
    /**
     * Midnight in the default time zone, set when the frame is built. It is the zero point of
     * every messianic count. GregorianCalendar months count from 0, so the MARCH constant is used
     * rather than a plain number.
     */
    final java.util.Calendar MESSIAH_ORIGIN = new java.util.GregorianCalendar(2000, java.util.Calendar.MARCH, 20,0,0,0);
    
    /**
     * Working values shared by getClock, both conversions, mYear, mMonth and mPenteh, and
     * overwritten on each run. gSec holds local seconds or milliseconds depending on the caller.
     * mDay passes through total days, then day of the year, then day of the month, so reads must
     * follow the callers' order. myear is written only by mYear, where it carries the year count
     * through the recursion.
     */
    long
        gSec,          // seconds
        gMin,          // minutes
        gHr,           // hours
        gDay,          // day of month
        gMonth,        // month of year
        gYear,         // year
        gWeek,         // weekday
        mSec,          // messianic seconds
        mMin,          // messianic minutes
        mHr,           // messianic hours
        mDay,          // messianic day of the year
        mMonth,        // messianic month
        myear=0,       // year
        mPenteh;       // penteh day
    /**
     * Text forms of the values. The ones still empty when initComponents runs give the live clock
     * fields blank start text. getZone rebuilds gDateStr and gWeekStr on each tick, and
     * convToMessianic fills the g strings from the entry fields before parsing them.
     */
    String 
            gSecStr="",         // gregorian seconds
            gMinStr="",         // gregorian minutes
            gHrStr="",          // gregorian hours
            gDayStr="",         // day of month
            gMonStr="",         // month of year
            gYearStr="",        // year as yyyy
            gWeekStr="",        // weekday
            gDateStr="",        // gregorian date
            mSecStr="",         // messianic seconds
            mMinStr="",         // messianic minutes
            mHrStr="",          // messianic hours
            mDayStr="",         // messianic day of the month
            mMonStr="",         // messianic month of year
            mYearStr="",        // year
            mPentehStr="",      // mpenteh weekday
            mDateStr="";        // messianic date
       
        
    /** Creates new form calendarJFrame */
    public calendarJFrame() {
        // initComponents must run first, because the timer's ticks write to the text fields it
        // creates.
        initComponents();
        liveClock();
    }
    
    /**
     * Each call builds a new timer with a 2000 ms delay and stores it in aTimer. A Swing timer
     * waits one delay before its first tick, so the clock fields keep their start text for about
     * two seconds. After that the shown seconds move on by two Gregorian, or about 4.6 messianic,
     * seconds per tick.
     */
    public void liveClock()
    {
       aTimer = new javax.swing.Timer(2000, new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent event) {
                getClock();
          }
       });
      // From here the timer keeps ticking, apart from the pause jButton2ActionPerformed makes
      // around a conversion.
      aTimer.start(); 
    }
    
    /**
     * Reads the clock once through a new GregorianCalendar and turns that instant into the two
     * second counts that getClock splits up. jDate, a second clock read, supplies only the
     * weekday.
     */
    public void getZone() {
       calOrigin = new java.util.GregorianCalendar(); 
       java.util.Date jDate = new java.util.Date();
       java.sql.Date date = new java.sql.Date(calOrigin.getTime().getTime());
       // Adds the zone's offset at this instant, daylight saving included, so plain division of
       // gSec yields the local time of day. At an offset of one hour, 3,600,000 ms are added,
       // which is 3600 more in gSec.
       gSec = (calOrigin.getTimeInMillis() + calOrigin.getTimeZone().getOffset(calOrigin.getTimeInMillis()))/1000;
       // Multiplying by 2 before dividing by 864 divides by 432 without losing the fraction early.
       // One Gregorian day of 86,400,000 ms gives 200,000, exactly 20 × 100 × 100 messianic
       // seconds. Before the origin the difference is negative, and the division truncates toward
       // zero.
       mSec = (calOrigin.getTimeInMillis() - MESSIAH_ORIGIN.getTimeInMillis())*2/864;  
       // Date.toString starts with the English three-letter weekday, such as "Wed", which becomes
       // ": Wed".
       gWeekStr = ": " +jDate.toString().substring(0, 3);
       // java.sql.Date prints yyyy-mm-dd in the default zone. Resetting gDateStr here on every
       // tick keeps getClock's append from piling up weekdays.
       gDateStr=date.toString();
    }
    
    /**
     * Turns the counts from getZone into the top panel's values. Totals are taken first and
     * remainders after, so each total is computed before its own unit is reduced.
     */
    public void getClock()
    {
        getZone();
            
        // Totals come from the full mSec before the modulo below replaces it. With mSec 1,234,567
        // this gives 12,345 minutes, 123 hours and 6 days, and the remainders later become 67, 45
        // and 3.
        mMin = mSec/100; // 100 messianic seconds are a messianic minute
        mHr = mMin/100; // 100 messianic minutes are a messianic hours
        mDay = mHr/20; // 20 messianic hours are a messianic day
        
        gMin = gSec/60; // 60 gregorian seconds are a gregorian minute
        gHr = gMin/60; // 60 gregorian minutes are a gregorian hour
        
        mSec = mSec%100; // 100 messianic seconds are a messianic minute
        jTextField3.setText(Long.toString(mSec));
        
        mMin = mMin%100; // 100 messianic minutes are a messianic hour
        jTextField2.setText(Long.toString(mMin));
        
        mHr = mHr%20; // 20 messianic hours are a messianic day
        jTextField1.setText(Long.toString(mHr));
        
        // mPenteh reads mDay as the total day count, so it must come before mYear and mMonth,
        // which change mDay.
        mPentehStr = mPenteh(); //Call mpenteh day function
        
        // mYear leaves in mDay the days past the whole years. mMonth then calls mYear again, finds
        // mDay below the next year's length and so sets myear back to 0 for the next tick. After
        // that it reduces mDay to the day of the month.
        long mY = mYear(mDay); // Call messianic year function
        // le is the digit count of the year, used to pad it to four digits.
        int le = Long.toString(mY).length();
        long mM = mMonth(); // Call messianic month function
        String temp="";
            // Lengths 1 to 3 get three, two or one leading zeros, so year 24 prints as 0024. Four
            // or more digits match no case, and temp stays empty.
            switch(le)
                {
                    case 0:{
                        temp="000";
                    }
                    case 1:{
                        temp="000";
                        break;
                    }
                    case 2:{
                       temp="00";
                       break;
                    }
                    case 3: {
                       temp="0";
                       break;
                    }
        }
        // The format is year-month-day followed by " : " and the penteh name, the year padded
        // with zeros to four digits.
        mDateStr = temp+Long.toString(mY)+"-"+Long.toString(mM)+"-" +Long.toString(mDay)+ " : "+mPentehStr;
        // With year 24, month 6, day 9 and penteh fterDay, the field shows 0024-6-9 : fterDay;
        // month and day are not padded.
        jTextField7.setText(mDateStr);
        
        gSec = gSec%60; // 60 gregorian seconds are a gregorian minute
        jTextField6.setText(Long.toString(gSec));
        
        gMin = gMin%60; // 60 gregorian minutes are a gregorian hour
        jTextField5.setText(Long.toString(gMin));
        
        // gSec counts seconds since the epoch moved by the zone's offset, so this hour and the
        // minute above are those of the default time zone.
        gHr = gHr%24; // 24gregorian hours are a gregorian day;
        jTextField4.setText(Long.toString(gHr));
       
        // The weekday from getZone is appended, so the field shows yyyy-mm-dd: Wed.
        gDateStr += gWeekStr;
        jTextField8.setText(gDateStr);
    }
    
    // Returns s with its characters in reverse order.
    public String invString(String s)
    {
        // The result is built by concatenation, one character at a time, from index len down to 0.
        // "abc" gives "cba", an empty s skips the loop and gives "", and a null s throws
        // NullPointerException at s.length().
        String newString = "";
        int len = s.length();
        len--;
        for (int i = 0; i <= len; i++) {
            newString = newString + String.valueOf(s.charAt(len - i));
        }
        return newString;
    }
    
    /**
     * Widgets built by initComponents. jTextField1 to jTextField8 form the live clock panel. The
     * jm fields show and accept messianic values, and the jg fields accept Gregorian values and
     * show the weekday. jButton1 runs convToGregory, and jButton2 runs the Gregorian-to-messianic
     * conversion.
     */
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JTextField jTextField1;
    private javax.swing.JTextField jTextField2;
    private static javax.swing.JTextField jTextField3;
    private javax.swing.JTextField jTextField4;
    private javax.swing.JTextField jTextField5;
    private javax.swing.JTextField jTextField6;
    private javax.swing.JTextField jTextField7;
    private javax.swing.JTextField jTextField8;
    private javax.swing.JTextField jgDayField;
    private javax.swing.JTextField jgHrField;
    private javax.swing.JTextField jgMinField;
    private javax.swing.JTextField jgMonField;
    private javax.swing.JTextField jgSecField;
    private javax.swing.JTextField jgWeekField;
    private javax.swing.JTextField jgYearField;
    private javax.swing.JTextField jmDayField;
    private javax.swing.JTextField jmHrField;
    private javax.swing.JTextField jmMinField;
    private javax.swing.JTextField jmMonField;
    private javax.swing.JTextField jmPentField;
    private javax.swing.JTextField jmSecField;
    private javax.swing.JTextField jmYearField;

    /*
     * Counts the whole messianic years in day and leaves the remaining
     * days in mDay; every fourth year has 366 days.
     */

    public long mYear(long day)
    {    
        // nextYearDays is the length of year myear+1, so with myear 3 it is 366 and with myear 0
        // it is 365.
        long nextYearDays = (myear+1) % 4 == 0 ? 366 : 365; // days of the year after myear
        // myear is a field. It is set back to 0 only when mDay holds fewer days than the year after
        // myear, as on the call from mMonth, so day 365 starts year 1. Otherwise each call keeps
        // counting from whatever value the previous call left. This test reads the field mDay,
        // while the subtraction below works on the parameter day.
        if (mDay < nextYearDays)
           myear = 0;
            else
        if(day >= nextYearDays) {
             // Starting from myear 0 with mDay 800, year 1 takes 365 days and year 2 takes 365, so
             // mDay becomes 70 and 2 is returned. After the increment, years 4, 8, 12 and so on
             // take 366 days, and are counted only when day holds all 366 of them.
             myear++;
                 // Example: day 1500 from myear 0 loses 365 three times and then 366 for year 4,
                 // leaving 39 with myear 4. The next level sees 39 below 365 and stores it in
                 // mDay.
                 if (myear % 4 ==0)
                 {
                    day = day - 366;
                 }
                else 
                 {
                     day = day - 365;
                 }
             // The returned value is not read, because the count is carried in the field myear.
             // The recursion goes one level deeper for each counted year and stops once day is
             // below the length of the next year.
             mYear(day);
        } else
        mDay = day;
        // The innermost call has already set mDay by the time any level returns, and every level
        // returns the same field.
        return myear;
       
    }
    /**
     * Reads mDay as a day of the year, so mYear must have reduced it first. Month 1 covers days 0
     * to 18. Months 5, 10 and 15 have nineteen days, the other months up to 19 have eighteen, and
     * month 20 takes what remains. The bounds are the ones convToGregory inverts.
     */
    public int mMonth(){
        
        /*
        *
        * Finds the messianic month of mDay and leaves the day of that
        * month in mDay.
        *
        */
        
        long n = mYear(mDay);
        // m stays 0 when mDay fits no range, for example 400. n is used only for the month 20
        // rule, and in both callers it is 0, because the earlier mYear call has already reduced
        // mDay.
        int m = 0;
          // Month 1 leaves mDay unchanged, so its days run from 0 to 18.
          if (mDay <= 18) m =1;
              // Each later test sees the already reduced mDay. That value then lies between 1 and
              // 21 and can match no later range. mDay 100 matches only the sixth test and becomes
              // day 9.
              if(18 < mDay && mDay <= 36) { m =2; mDay -= 18;}
                 if(36 < mDay && mDay <= 54) { m =3; mDay -= 36;}
                   if(54 < mDay && mDay <= 72) { m =4; mDay -= 54;}
                     if(72 < mDay && mDay <= 91) { m =5; mDay -= 72;}
                      if(91 < mDay && mDay <= 109) { m =6; mDay -= 91;}
                       if(109 < mDay && mDay <= 127) { m =7; mDay -= 109;}
                         if(127 < mDay && mDay <= 145) { m =8; mDay -= 127;}
                           if(145 < mDay && mDay <= 163) { m =9; mDay -= 145;}
                             if(163 < mDay && mDay <= 182) { m =10; mDay -= 163;}
                               if(182 < mDay && mDay <= 200) { m =11; mDay -= 182;}
                               if(200 < mDay && mDay <= 218) { m =12; mDay -= 200;}
                               if(218 < mDay && mDay <= 236) { m =13; mDay -= 218;}
                               if(236 < mDay && mDay <= 254) { m =14; mDay -= 236;}
                               if(254 < mDay && mDay <= 273) { m =15; mDay -= 254;}
                               if(273 < mDay && mDay <= 291) { m =16; mDay -= 273;}
                               if(291 < mDay && mDay <= 309) { m =17; mDay -= 291;}
                               if(309 < mDay && mDay <= 327) { m =18; mDay -= 309;}
                               if(327 < mDay && mDay <= 345) { m =19; mDay -= 327;}
                                 // Month 20 is set only inside this block, when n is a multiple of
                                 // 4, and it takes days 346 up to 366.
                                 if (n%4 == 0) {
                                     if (345 < mDay && mDay <= 366)
                                      { m =20; mDay -= 345;}
                                    else
                                     if(345 < mDay && mDay <= 365) {m =20; mDay -= 345;}
                                 } 
        return m;
        
    }
        
    /**
     * The origin day itself is "freeDay" and the day after it is "festDay". A negative mDay counts
     * back from the origin, so the day before it is "fothDay".
     */
    public String mPenteh(){
        
        /*
         * Name of mDay in the five-day penteh cycle.
         */  
        
        String s ="";
	int m = (int)mDay;
	// floorMod keeps the result in 0 to 4 for negative days too. mDay 12 gives 2, fterDay, and
	// mDay -6 gives 4, fothDay, where % would give -1.
	m = Math.floorMod(m, 5);
		// Every value from 0 to 4 has a case, so s is never returned empty.
		switch(m)
		{
			case 0:
				s ="freeDay";
				break;
			case 1:
				s ="festDay";
				break;
			case 2:
				s ="fterDay";
				break;
			case 3:
				s ="firdDay";
				break;
			case 4:
				s ="fothDay";
				break;
		}
		return s;
    }
    
    /**
     * Reads the six Gregorian entry fields, builds that local instant and shows its messianic
     * values in the jm fields. For a time before the origin, negativeMessiah shows them instead.
     */
    public void convToMessianic(){
     // The date given here is replaced by the set call below. Built this way, the calendar has
     // milliseconds of 0, so the entered time is exact to the second.
     java.util.Calendar messNow = new java.util.GregorianCalendar(2000,java.util.Calendar.APRIL,19,0,0,0);
      // These texts go to Long.valueOf below. Empty or non-numeric text, such as a placeholder or
      // a field just cleared by a click, throws NumberFormatException, and jButton2ActionPerformed
      // then restarts the timer it stopped.
      gSecStr = jgSecField.getText();
      gMinStr = jgMinField.getText();
      gHrStr = jgHrField.getText();
      gDayStr = jgDayField.getText();
      gMonStr = jgMonField.getText();
      gYearStr = jgYearField.getText();
      // now convert Strings and int to long to get mSec,mMin,mHr,mDay,mMon,mYear
      
      gSec = Long.valueOf(gSecStr);
      gMin = Long.valueOf(gMinStr);
      gHr = Long.valueOf(gHrStr);
      gDay = Long.valueOf(gDayStr);
      gMonth = Long.valueOf(gMonStr);
      gYear = Long.valueOf(gYearStr);
      
      gMonth = gMonth -1; // in GregorianCalendar months go from 0-11
      // The calendar is lenient by default, so out-of-range values roll over. Month 13 becomes the
      // first month of the next year, and minute 75 adds an hour and 15 minutes.
      messNow.set((int)gYear,(int)gMonth,(int)gDay,(int)gHr,(int)gMin,(int)gSec);
     
      // gSec is reused here for the instant in milliseconds, not seconds.
      gSec = messNow.getTimeInMillis();
      // Same unit change as in getZone: one full day after the origin gives 86,400,000 × 2 / 864 =
      // 200,000.
      mSec = (gSec - MESSIAH_ORIGIN.getTimeInMillis()) * 2 / 864;
        
           // The origin itself gives 0 and takes this branch.
           if (mSec >= 0){
            mMin = mSec/100; // 100 messianic seconds are a messianic minute
            mHr = mMin/100; // 100 messianic minutes are a messianic hour
            mDay = mHr/20; // 20 messianic hours are a messianic day
            
            mSec = mSec%100; // 100 messianic seconds are a messianic minute
            jmSecField.setText(Long.toString(mSec));
            
            mMin = mMin%100; // 100 messianic minutes are a messianic hour
            jmMinField.setText(Long.toString(mMin));
            
            mHr = mHr%20; // 20 messianic hours are a messianic day
            jmHrField.setText(Long.toString(mHr));
            
            // Same order as in getClock: the penteh name needs the total day count before mYear
            // and mMonth change mDay.
            mPentehStr = mPenteh(); //Call mpenteh day function
            
            // Example: 1,500 total days give year 4 with 39 days left, and mMonth turns day 39
            // into month 3, day 3.
            long mY = mYear(mDay); // Call messianic year function
            long mM = mMonth(); // Call messianic month function
            
            // mDay now holds the day of the month.
            jmDayField.setText(Long.toString(mDay));
            jmMonField.setText(Long.toString(mM));
            jmYearField.setText(Long.toString(mY));
            jmPentField.setText(mPentehStr);
        }
        else
            negativeMessiah(mSec);
            
           // Uses the entered instant after any rollover, and English names such as Monday
           // whatever the default locale.
           gWeekStr = messNow.getDisplayName(java.util.Calendar.DAY_OF_WEEK,java.util.Calendar.LONG,java.util.Locale.ENGLISH);
           jgWeekField.setText(gWeekStr);
   
            // The clock restarts after either branch. Its ticks write to jTextField1 to
            // jTextField8 and never to the jm fields, so the converted result stays visible.
            if (aTimer != null){
            aTimer.start(); 
         }
    }
    
    /**
     * Receives the negative count from convToMessianic. The parameter mSec hides the field of the
     * same name, so the field keeps the negative count while this method negates and splits the
     * parameter. mMin, mHr and mDay are the shared fields.
     */
    public void negativeMessiah(long mSec){
        // The day on which the time falls, counted back from MESSIAH_ORIGIN, names the penteh day.
        mDay = Math.floorDiv(mSec, 200000L);
        mPentehStr = mPenteh();
        
        // The count back to MESSIAH_ORIGIN is split as convToMessianic splits a count forward, and
        // every value is shown negative.
        mSec = -mSec;
        // For -250,123 the positive count gives 2,501 minutes, 25 hours and 1 day.
        mMin = mSec/100; // 100 messianic seconds are a messianic minute
        mHr = mMin/100; // 100 messianic minutes are a messianic hour
        mDay = mHr/20; // 20 messianic hours are a messianic day
        
        // With 1 day, mYear returns 0 and mMonth returns month 1. The fields then read seconds
        // -23, minutes -1, hours -5, day -1, month -1 and year 0, since -0 prints as 0.
        long mY = mYear(mDay); // Call messianic year function
        long mM = mMonth(); // Call messianic month function
        
        jmSecField.setText(Long.toString(-(mSec%100)));
        jmMinField.setText(Long.toString(-(mMin%100)));
        jmHrField.setText(Long.toString(-(mHr%20)));
        jmDayField.setText(Long.toString(-mDay));
        jmMonField.setText(Long.toString(-mM));
        jmYearField.setText(Long.toString(-mY));
        jmPentField.setText(mPentehStr);
    }
       

    /**
     * Rebuilds a messianic second count from the jm fields and shows the matching local time in
     * the jg fields. Every field is parsed before any is written, so text that is not a number
     * throws NumberFormatException and leaves all fields unchanged.
     */
    public void convToGregory(){
        // This undoes convToMessianic. A time before MESSIAH_ORIGIN has every value negative, and
        // its month is never 0, so the month gives the sign.
        mMonth = Long.valueOf(jmMonField.getText());
        // A month of 0 makes sign 0, so every value becomes 0 and the result is the origin itself.
        long sign = Long.signum(mMonth);
        // Multiplying by the sign turns negative entries positive, so the sums below work on sizes
        // and the sign is put back at the end.
        mMonth = sign * mMonth;
        mHr = sign * Long.valueOf(jmHrField.getText());
        mMin = sign * Long.valueOf(jmMinField.getText());
        mSec = sign * Long.valueOf(jmSecField.getText());
        mDay = sign * Long.valueOf(jmDayField.getText());
        long mY = sign * Long.valueOf(jmYearField.getText());
        
        // The whole years before mY by mYear's rule (every fourth year counted has 366 days), then
        // the first day of the month by mMonth's table (18 days a month, 19 in months 5, 10 and
        // 15), then the day.
        mDay += mY*365 + mY/4 + (mMonth-1)*18 + (mMonth-1)/5;
        // For year 4, month 3, day 3, the sum above gives 1,460 + 1 + 36 + 0 + 3 = 1,500 days, the
        // count convToMessianic splits the other way. The units are then joined back as days × 20
        // hours, × 100 minutes, × 100 seconds.
        mSec = sign * (((mDay*20 + mHr)*100 + mMin)*100 + mSec);
        
        // One messianic second is 432 ms.
        java.util.Calendar gregNow = new java.util.GregorianCalendar();
        // The instant is read back in the default zone, the same zone MESSIAH_ORIGIN was built in.
        gregNow.setTimeInMillis(MESSIAH_ORIGIN.getTimeInMillis() + mSec*432);
        jgHrField.setText(Long.toString(gregNow.get(java.util.Calendar.HOUR_OF_DAY)));
        jgMinField.setText(Long.toString(gregNow.get(java.util.Calendar.MINUTE)));
        jgSecField.setText(Long.toString(gregNow.get(java.util.Calendar.SECOND)));
        jgDayField.setText(Long.toString(gregNow.get(java.util.Calendar.DAY_OF_MONTH)));
        // Calendar months count from 0, hence the + 1 for display.
        jgMonField.setText(Long.toString(gregNow.get(java.util.Calendar.MONTH) + 1));
        jgYearField.setText(Long.toString(gregNow.get(java.util.Calendar.YEAR)));
        jgWeekField.setText(gregNow.getDisplayName(java.util.Calendar.DAY_OF_WEEK,java.util.Calendar.LONG,java.util.Locale.ENGLISH));
        
        // The day on which the instant falls names the penteh day.
        mDay = Math.floorDiv(mSec, 200000L);
        jmPentField.setText(mPenteh());
    }
           
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // Every widget is created before any is configured, because the layouts below refer to all
        // of them.
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jTextField1 = new javax.swing.JTextField();
        jTextField2 = new javax.swing.JTextField();
        jTextField3 = new javax.swing.JTextField();
        jTextField4 = new javax.swing.JTextField();
        jTextField5 = new javax.swing.JTextField();
        jTextField6 = new javax.swing.JTextField();
        jTextField8 = new javax.swing.JTextField();
        jTextField7 = new javax.swing.JTextField();
        jPanel3 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jmHrField = new javax.swing.JTextField();
        jmMinField = new javax.swing.JTextField();
        jmSecField = new javax.swing.JTextField();
        jmDayField = new javax.swing.JTextField();
        jmMonField = new javax.swing.JTextField();
        jmYearField = new javax.swing.JTextField();
        jmPentField = new javax.swing.JTextField();
        jPanel5 = new javax.swing.JPanel();
        jgHrField = new javax.swing.JTextField();
        jgMinField = new javax.swing.JTextField();
        jgSecField = new javax.swing.JTextField();
        jgDayField = new javax.swing.JTextField();
        jgMonField = new javax.swing.JTextField();
        jgYearField = new javax.swing.JTextField();
        jgWeekField = new javax.swing.JTextField();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();

        // Closing the window ends the program, timer included.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        jPanel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanel2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jTextField1.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
        // These start texts are the empty strings the fields hold at this point. The clock panel
        // therefore starts blank until the first tick, apart from jTextField8's "gDate".
        jTextField1.setText(mHrStr);
        jTextField1.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jTextField1.setPreferredSize(new java.awt.Dimension(30, 30));

        jTextField2.setFont(new java.awt.Font("Times New Roman", java.awt.Font.BOLD, 14));
        jTextField2.setText(mMinStr);
        jTextField2.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jTextField2.setPreferredSize(new java.awt.Dimension(30, 30));

        jTextField3.setFont(new java.awt.Font("Times New Roman", java.awt.Font.BOLD, 14));
        jTextField3.setText(mSecStr);
        jTextField3.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jTextField3.setPreferredSize(new java.awt.Dimension(30, 30));

        jTextField4.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
        jTextField4.setText(gHrStr);
        jTextField4.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jTextField4.setPreferredSize(new java.awt.Dimension(30, 30));

        jTextField5.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
        jTextField5.setText(gMinStr);
        jTextField5.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jTextField5.setPreferredSize(new java.awt.Dimension(30, 30));

        jTextField6.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
        jTextField6.setText(gSecStr);
        jTextField6.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jTextField6.setMinimumSize(new java.awt.Dimension(9, 30));
        jTextField6.setPreferredSize(new java.awt.Dimension(30, 30));

        jTextField8.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 11));
        jTextField8.setText("gDate");
        jTextField8.setBorder(javax.swing.BorderFactory.createCompoundBorder(null, javax.swing.BorderFactory.createEtchedBorder()));
        jTextField8.setPreferredSize(new java.awt.Dimension(92, 30));

        jTextField7.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 11));
        jTextField7.setText(mDateStr);
        jTextField7.setBorder(javax.swing.BorderFactory.createCompoundBorder(null, javax.swing.BorderFactory.createEtchedBorder()));
        jTextField7.setPreferredSize(new java.awt.Dimension(92, 30));

        // Clock panel: messianic hours, minutes and seconds on the top row, the messianic date
        // below them, then Gregorian hours, minutes and seconds, and the Gregorian date last.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 120, Short.MAX_VALUE)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addComponent(jTextField8, GroupLayout.DEFAULT_SIZE, 110, Short.MAX_VALUE)
                        .addComponent(jTextField7, GroupLayout.DEFAULT_SIZE, 110, Short.MAX_VALUE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(4, 4, 4)
                                    .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                    .addComponent(jTextField4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addGap(4, 4, 4)
                                    .addComponent(jTextField5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jTextField6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                    .addContainerGap()))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 159, Short.MAX_VALUE)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(4, 4, 4)
                    .addComponent(jTextField7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jTextField5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jTextField8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        jPanel3.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanel4.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        // Placeholder texts. convToGregory parses these fields, so they must hold numbers before
        // jButton1 is pressed.
        jmHrField.setText("mHr");
        jmHrField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jmHrField.setMaximumSize(new java.awt.Dimension(30, 30));
        jmHrField.setMinimumSize(new java.awt.Dimension(30, 30));
        jmHrField.setPreferredSize(new java.awt.Dimension(30, 30));
        jmMinField.setText("mMin");
        jmMinField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jmMinField.setMaximumSize(new java.awt.Dimension(30, 30));
        jmMinField.setMinimumSize(new java.awt.Dimension(30, 30));
        jmMinField.setPreferredSize(new java.awt.Dimension(30, 30));
        jmSecField.setText("mSec");
        jmSecField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jmSecField.setMaximumSize(new java.awt.Dimension(30, 30));
        jmSecField.setMinimumSize(new java.awt.Dimension(30, 30));
        jmSecField.setPreferredSize(new java.awt.Dimension(30, 30));
        jmDayField.setText("mDa");
        jmDayField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jmDayField.setMaximumSize(new java.awt.Dimension(30, 30));
        jmDayField.setMinimumSize(new java.awt.Dimension(30, 30));
        jmDayField.setPreferredSize(new java.awt.Dimension(30, 30));
        jmMonField.setText("mMo");
        jmMonField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jmMonField.setMaximumSize(new java.awt.Dimension(30, 30));
        jmMonField.setMinimumSize(new java.awt.Dimension(30, 30));
        jmMonField.setPreferredSize(new java.awt.Dimension(30, 30));
        jmYearField.setText("mYe");
        jmYearField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jmYearField.setMaximumSize(new java.awt.Dimension(30, 30));
        jmYearField.setMinimumSize(new java.awt.Dimension(30, 30));
        jmYearField.setPreferredSize(new java.awt.Dimension(30, 30));
        jmPentField.setText("mPenteh Day");
        jmPentField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED, null, null,null, new java.awt.Color(204, 255, 255)));
        jmPentField.setMaximumSize(new java.awt.Dimension(30, 30));
        jmPentField.setMinimumSize(new java.awt.Dimension(30, 30));
        jmPentField.setPreferredSize(new java.awt.Dimension(90, 30));
        // Messianic row: hours, minutes and seconds, a wider gap, then day, month and year, and
        // the wider penteh field, all on one baseline.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jmHrField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jmMinField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jmSecField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jmDayField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jmMonField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jmYearField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jmPentField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jmDayField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jmPentField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jmMinField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jmSecField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jmMonField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jmYearField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jmHrField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );
        jPanel5.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        // Placeholder. Its click handler clears it, and convToMessianic parses whatever text it
        // holds.
        jgHrField.setText("gHr");
        jgHrField.setToolTipText("Enter hours");
        jgHrField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jgHrField.setMaximumSize(new java.awt.Dimension(30, 30));
        jgHrField.setMinimumSize(new java.awt.Dimension(30, 30));
        jgHrField.setPreferredSize(new java.awt.Dimension(30, 30));
        jgHrField.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jgHrFieldMouseClicked(evt);
            }
        });

        jgMinField.setText("gMin");
        jgMinField.setToolTipText("Enter minutes");
        jgMinField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jgMinField.setMaximumSize(new java.awt.Dimension(30, 30));
        jgMinField.setMinimumSize(new java.awt.Dimension(30, 30));
        jgMinField.setPreferredSize(new java.awt.Dimension(30, 30));
        jgMinField.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jgMinFieldMouseClicked(evt);
            }
        });

        jgSecField.setText("gSec");
        jgSecField.setToolTipText("Enter seconds");
        jgSecField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jgSecField.setMaximumSize(new java.awt.Dimension(30, 30));
        jgSecField.setMinimumSize(new java.awt.Dimension(30, 30));
        jgSecField.setPreferredSize(new java.awt.Dimension(30, 30));
        jgSecField.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jgSecFieldMouseClicked(evt);
            }
        });

        jgDayField.setText("gDay");
        jgDayField.setToolTipText("Enter day of the month");
        jgDayField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jgDayField.setMaximumSize(new java.awt.Dimension(30, 30));
        jgDayField.setMinimumSize(new java.awt.Dimension(30, 30));
        jgDayField.setPreferredSize(new java.awt.Dimension(30, 30));
        jgDayField.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jgDayFieldMouseClicked(evt);
            }
        });

        jgMonField.setText("gMon");
        jgMonField.setToolTipText("Enter month of the year");
        jgMonField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jgMonField.setMaximumSize(new java.awt.Dimension(30, 30));
        jgMonField.setMinimumSize(new java.awt.Dimension(30, 30));
        jgMonField.setPreferredSize(new java.awt.Dimension(30, 30));
        jgMonField.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jgMonFieldMouseClicked(evt);
            }
        });

        jgYearField.setText("gYea");
        jgYearField.setToolTipText("Enter year as yyyy (after 2000)");
        jgYearField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
        jgYearField.setMaximumSize(new java.awt.Dimension(30, 30));
        jgYearField.setMinimumSize(new java.awt.Dimension(30, 30));
        jgYearField.setPreferredSize(new java.awt.Dimension(30, 30));
        jgYearField.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jgYearFieldMouseClicked(evt);
            }
        });

        jgWeekField.setText("gWeek Day");
        jgWeekField.setToolTipText("Do not enter any value");
        jgWeekField.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED, null, null,null, new java.awt.Color(204, 255, 255)));
        jgWeekField.setMaximumSize(new java.awt.Dimension(30, 30));
        jgWeekField.setMinimumSize(new java.awt.Dimension(30, 30));
        jgWeekField.setPreferredSize(new java.awt.Dimension(90, 30));
        // The Gregorian row has the same order as the messianic one, with the weekday where the
        // penteh name sits.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jgHrField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jgMinField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jgSecField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jgDayField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jgMonField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jgYearField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jgWeekField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jgHrField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jgDayField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jgWeekField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jgMinField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jgSecField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jgMonField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jgYearField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );
        // jButton1 calls convToGregory directly, without pausing the timer, because the ticks
        // write only to jTextField1 to jTextField8.
        jButton1.setText("To Gregorian");
        jButton1.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED, null, null,null, new java.awt.Color(102, 255, 255)));
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                convToGregory();
            }
        });
        jButton2.setText("To Messianic");
        jButton2.setToolTipText("Click to convert from Gregorian to Messianic");
        jButton2.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED, null, null,null, new java.awt.Color(51, 255, 255)));
        // jButton2 goes through jButton2ActionPerformed, which pauses the timer around the
        // conversion.
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // Right-hand panel, top to bottom: messianic row, To Gregorian button, Gregorian row, To
        // Messianic button.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addContainerGap(156, Short.MAX_VALUE)
                .addComponent(jButton1)
                .addGap(117, 117, 117))
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addContainerGap(158, Short.MAX_VALUE)
                .addComponent(jButton2)
                .addGap(117, 117, 117))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(jButton1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton2)
                .addContainerGap(18, Short.MAX_VALUE))
        );
        // Outer panel: clock panel on the left, conversion panel on the right.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jPanel3, GroupLayout.Alignment.LEADING, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(25, Short.MAX_VALUE))
        );
        // The outer panel fills the frame's content pane in both directions.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // pack sizes the frame to the preferred sizes the layouts report.
        pack();
    }//GEN-END:initComponents

    /**
     * When aTimer is null, nothing is converted. liveClock sets it during construction, so after
     * the constructor the conversion runs.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        // the live clock is paused while the entered time is converted
        if (aTimer != null){
            // The timer restarts even when the input does not parse.
            aTimer.stop();
            try {
                convToMessianic();
            } finally {
                aTimer.start();
            }
        }
    }
    
    /**
     * Each of the six click handlers empties its entry field, so a value can be typed in place of
     * the placeholder.
     */
    private void jgHrFieldMouseClicked(MouseEvent evt) {//GEN-FIRST:event_jgHrFieldMouseClicked
        jgHrField.setText("");
        gHrStr="00";
    }//GEN-LAST:event_jgHrFieldMouseClicked

    private void jgMinFieldMouseClicked(MouseEvent evt) {//GEN-FIRST:event_jgMinFieldMouseClicked
        jgMinField.setText("");
        gMinStr="00";
    }//GEN-LAST:event_jgMinFieldMouseClicked

    private void jgSecFieldMouseClicked(MouseEvent evt) {//GEN-FIRST:event_jgSecFieldMouseClicked
       jgSecField.setText("");
       gSecStr="00";
    }//GEN-LAST:event_jgSecFieldMouseClicked

    private void jgDayFieldMouseClicked(MouseEvent evt) {//GEN-FIRST:event_jgDayFieldMouseClicked
        jgDayField.setText("");
        gDayStr="00";
    }//GEN-LAST:event_jgDayFieldMouseClicked

    private void jgMonFieldMouseClicked(MouseEvent evt) {//GEN-FIRST:event_jgMonFieldMouseClicked
        jgMonField.setText("");
        gMonStr="00";
    }//GEN-LAST:event_jgMonFieldMouseClicked

    private void jgYearFieldMouseClicked(MouseEvent evt) {//GEN-FIRST:event_jgYearFieldMouseClicked
        jgYearField.setText("");
        gYearStr="2000";
    }//GEN-LAST:event_jgYearFieldMouseClicked

    /**
     * Builds and shows the frame on the Swing event thread; the constructor starts the clock.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new calendarJFrame().setVisible(true);
            }
        });
    }
}
