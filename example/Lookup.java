import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Prints the general text under KEY, its placeholders filled with the ARGs.
 * Run after the build: java -cp target/classes example/Lookup.java KEY [ARG...]
 */
public class Lookup
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("com.hp.ov.it.ui.resources.bundles.OvEmbGeneralBundle");
		String text = bundle.getString(args[0]);
		Object[] values = Arrays.copyOfRange(args, 1, args.length, Object[].class);
		System.out.println(MessageFormat.format(text, values));
	}
}
