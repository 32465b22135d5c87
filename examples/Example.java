/*
 * Builds an ApplicationError from a shared failure-message constant, then prints that message, a
 * Keys entry, a Parse class and column pair, and a shared-preferences key.
 */
import com.calderen.balancebuddy.models.ApplicationError;
import com.calderen.balancebuddy.utils.Constants;
import com.calderen.balancebuddy.utils.Keys;

public class Example {
    public static void main(String[] args) {
        String text = Constants.ApplicationErrorMessages.FAILED_TO_GET_COUNTRY_DATA;
        new ApplicationError(text);
        System.out.println(text);
        System.out.println(Keys.PARCEL_CARRIERS_KEY);
        // Joins class and column with a dot, giving "Countries.Country" for the values the tests
        // pin.
        System.out.println(Constants.ParseClasses.COUNTRIES + "." + Constants.ParseColumns.COUNTRY);
        System.out.println(Constants.SharedPreferencesKeys.REFRESH_CARRIERS);
    }
}
