/*
 * Checks icon selection for weather descriptions and the two date formatters against fixed inputs
 * and expected outputs.
 */
package com.github.zenvedor.weatherbykulibin.utils;

import static org.junit.Assert.assertEquals;

import com.github.zenvedor.weatherbykulibin.R;
import org.junit.Test;

public class UtilsTest {

    @Test
    public void weatherImageIdGivesIconOfDescription() {
        assertEquals(R.drawable.icon_rainy_weather, Utils.getWeatherImageId("light rain"));
    }

    @Test
    public void fullDateGivesDayDateAndTime() {
        // Expects the weekday, then day.month, two spaces, then hours:minutes with the seconds
        // dropped.
        assertEquals("Wednesday 16.12  14:30", Utils.getFullDate("2026.12.16 14:30:00"));
    }

    @Test
    public void timeGivesWeatherAtLabel() {
        // Expects a fixed label followed by hours and minutes joined by a dot.
        assertEquals("Погода в 14.30", Utils.getTime("2026.12.16 14:30:00"));
    }

    @Test
    public void firstMatchingCheckWins() {
        // Each input names two keywords, and the expected icons fix the check order as rain,
        // thunder, clear, cloud, wind, snow.
        assertEquals(R.drawable.icon_rainy_weather, Utils.getWeatherImageId("thunderstorm with rain"));
        assertEquals(R.drawable.icon_thunder_weather, Utils.getWeatherImageId("storm, then clear"));
        assertEquals(R.drawable.icon_clear_day, Utils.getWeatherImageId("clear after clouds"));
        assertEquals(R.drawable.icon_cloudy, Utils.getWeatherImageId("cloudy and windy"));
        assertEquals(R.drawable.icon_windy_weather, Utils.getWeatherImageId("wind with snow"));
    }

    @Test
    public void descriptionIsCaseInsensitive() {
        assertEquals(R.drawable.icon_snow_weather, Utils.getWeatherImageId("Heavy SNOW"));
    }

    @Test
    public void unmatchedGivesMostlyCloudy() {
        // An empty description matches no keyword and falls back to the mostly cloudy icon.
        assertEquals(R.drawable.icon_mostly_cloudy, Utils.getWeatherImageId(""));
    }
}
