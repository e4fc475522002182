import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the texts for some keys in one locale:
 * java -cp target/classes example/ShowText.java pl KOR1002 TABLE.KORSRVR.OBJECT
 * Message texts (KORnnnn) come from the KorBundle family, table and column labels from DocKorBundle.
 */
public class ShowText {
	public static void main(String[] args) {
		// args[0] is a language tag such as "pl" or "pt-BR"; every later argument is one key.
		Locale locale = Locale.forLanguageTag(args[0]);
		for (int i = 1; i < args.length; i++) {
			String key = args[i];
			// Only "KOR" followed by digits alone is a message key; TABLE.KORSRVR.OBJECT goes to
			// DocKorBundle.
			String baseName = key.matches("KOR\\d+") ? "candle.kor.resources.KorBundle" : "candle.kor.resources.DocKorBundle";
			System.out.println(key + " = " + ResourceBundle.getBundle(baseName, locale).getString(key));
		}
	}
}
