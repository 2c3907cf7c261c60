/*
 * Turns a timestamp string in yyyy-MM-dd HH:mm:ss form into a relative label measured against the
 * current time, with the wording taken from string resources. The result is null when the string
 * cannot be parsed.
 */
package com.bratevex.huanlianjiaoyou.ui.custom;

import android.content.Context;
import android.icu.text.SimpleDateFormat;

import com.bratevex.huanlianjiaoyou.R;

import java.text.ParseException;
import java.util.Date;

public class DateFormatUtils {
    public static String getTimesToNow(String times,Context context){
        Date  date = new Date();
        SimpleDateFormat  df  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The current time is formatted and parsed back with the same pattern, so both times lose
        // their milliseconds in the same way.
        String  dateString  = df.format(new Date());
        String  str=null;
        try{
            long  start_time = df.parse(times).getTime();
            long  end_time = df.parse(dateString).getTime();
            long  timess =end_time - start_time;
            int  a =1000*60*60*24;
            // Whole days, rounded down: 30 hours gives day 1, while 3 hours gives day 0 and falls
            // through to hours. Likewise, 90 seconds gives 1 minute.
            int  day = (int) (timess/a);
            if(day ==0){
                 a =1000*60*60;
                 int hour = (int) (timess/a);
                if(hour == 0){
                    a = 1000*60;
                    int minute = (int) (timess/a);
                    if(minute == 0){
                        str =context.getString(R.string.刚刚);
                    }else{
                        str = minute+context.getString(R.string.分钟前);
                    }
                }else{
                    str  = hour+context.getString(R.string.小时前);
                }
            }else if(day == 1){
                str  = context.getString(R.string.昨天);
            }else{
                // For two or more days the label is the count, a space, then the resource text;
                // for example, 3 days gives 3 followed by the text.
                str =day+" "+context.getString(R.string.天前);
            }

        }catch(ParseException ex){
            // After a parse failure str is still null, and that null is what gets returned.
            ex.printStackTrace();
        }

        return  str;
    }

}
