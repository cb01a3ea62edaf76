/*
 * Static helpers that turn weather data into display values: a weather description maps to a
 * drawable resource id by keyword, and a "yyyy.MM.dd HH:mm:ss" timestamp is parsed by one shared
 * formatter and reformatted as a weekday-and-date label or a time caption.
 */
package com.github.zenvedor.weatherbykulibin.utils;

import com.github.zenvedor.weatherbykulibin.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Utils {

    private static Date mDate;
    /**
     * Both date methods parse with this pattern, and names come out in the device's default
     * locale.
     */
    private static SimpleDateFormat inputDateFormat =
            new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.getDefault());
    private static List<String> mDaysList;
    private static SimpleDateFormat daysDataFormat = new SimpleDateFormat("EEEE", Locale.getDefault());

    /**
     * Throwing in the private constructor stops instantiation, even through reflection.
     */
    private Utils() {
        throw new IllegalStateException();
    }

    public static int getWeatherImageId(String description) {
        description = description.toLowerCase();
        // Keywords are tested in order and the first match wins, so "thunderstorm with rain" gets
        // the rainy icon; text matching no keyword gets mostly cloudy.
        return description.contains("rain") ? R.drawable.icon_rainy_weather :
                description.contains("thunder") || description.contains("storm") ? R.drawable.icon_thunder_weather :
                        description.contains("clear") ? R.drawable.icon_clear_day :
                                description.contains("cloud") ? R.drawable.icon_cloudy :
                                        description.contains("wind") ? R.drawable.icon_windy_weather :
                                                description.contains("snow") ? R.drawable.icon_snow_weather : R.drawable.icon_mostly_cloudy;
    }

    public static String getFullDate(String inputDate) {
        // The output keeps the weekday, day, month and time, and drops the year and seconds.
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("EEEE dd.MM  HH:mm", Locale.getDefault());
        Date resultDate = null;
        try {
            resultDate = inputDateFormat.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputDateFormat.format(resultDate);
    }

    public static String getTime(String inputDate) {
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("HH.mm", Locale.getDefault());
        Date resultDate = null;
        try {
            resultDate = inputDateFormat.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "Погода в " + outputDateFormat.format(resultDate);
    }
}
