/*
 * For each of seven language tags, loads the KorBundle family by its base name through
 * ResourceBundle.getBundle, checks that the lookup resolves to that locale's own class, and reads
 * the message text for KOR1002.
 */
package candle.kor.resources;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Message texts, read the way a console reads them: through ResourceBundle and the base name.
 */
@RunWith(Parameterized.class)
public class KorBundleTest {
	@Parameters(name = "{0}")
	public static Collection<Object[]> locales() {
		// Each row holds a tag, the class expected for it and the KOR1002 text, in the
		// constructor's parameter order.
		return Arrays.asList(new Object[][] {
			{ "pl", KorBundle_pl.class, "Wykorzystanie SGA" },
			{ "fr", KorBundle_fr.class, "Utilisation SGA" },
			{ "de", KorBundle_de.class, "SGA-Verwendung" },
			{ "it", KorBundle_it.class, "Utilizzo SGA" },
			{ "pt-BR", KorBundle_pt_BR.class, "Uso da SGA" },
			{ "es", KorBundle_es.class, "Uso de SGA" },
			{ "cs", KorBundle_cs.class, "Využití oblasti SGA" },
		});
	}

	private final String tag;
	private final Class<?> bundleClass;
	private final String text;

	public KorBundleTest(String tag, Class<?> bundleClass, String text) {
		this.tag = tag;
		this.bundleClass = bundleClass;
		this.text = text;
	}

	@Test
	public void findsTheLocaleClassAndItsText() {
		ResourceBundle bundle = ResourceBundle.getBundle("candle.kor.resources.KorBundle", Locale.forLanguageTag(tag));
		// A fallback to a parent bundle would fail here even if the text still matched.
		assertEquals(bundleClass, bundle.getClass());
		assertEquals(text, bundle.getString("KOR1002"));
	}
}
