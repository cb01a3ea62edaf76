/*
 * Prints the drawable resource name for a description's icon, then two formatted forms of one date
 * string.
 */
import com.github.zenvedor.weatherbykulibin.R;
import com.github.zenvedor.weatherbykulibin.utils.Utils;

import java.lang.reflect.Field;

/** Calls the three jobs on a description and a "yyyy.MM.dd HH:mm:ss" date. */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        int imageId = Utils.getWeatherImageId(args[0]);
        // Reflection reads each static drawable field, and every field whose value equals the id
        // is printed.
        for (Field field : R.drawable.class.getFields()) {
            if (field.getInt(null) == imageId) {
                System.out.println(field.getName());
            }
        }
        System.out.println(Utils.getFullDate(args[1]));
        System.out.println(Utils.getTime(args[1]));
    }
}
