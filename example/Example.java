import com.google.gson.Gson;
import com.valnetra.onedrive.parse.resource.parser.DriveItemParser;

/**
 * Reads one drive item's Graph JSON from standard input and prints the item.
 */
public class Example {
    public static void main(String[] args) {
        // Empty input makes parse return null, which prints as "null".
        System.out.println(new DriveItemParser().parse(new Gson(), System.in));
    }
}
