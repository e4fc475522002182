/*
 * Runs two checks on each bundle class listed in classes(): JUnit's Parameterized runner makes one
 * test instance per row and passes the row's four values to the constructor. The first check calls
 * the class's static no-argument getBundle() by reflection while the default locale is set to the
 * row's tag. It expects two calls to return the same object, and that object to give the row's
 * text for the key. The second check builds an instance with the no-argument constructor and
 * expects version 100, with other versions ordered around it. The default locale is JVM-wide
 * state, so it is restored in a finally block.
 */
package candle.kor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The static getBundle() and the version of every bundle class.
 */
@RunWith(Parameterized.class)
public class BundleClassesTest {
	/**
	 * The "{0}" pattern names each run after the first value in its row, here the bundle class.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> classes() {
		// Each row holds the bundle class, a language tag, a key and the expected text, in the
		// constructor's parameter order: seven KorBundle rows and twelve DocKorBundle rows.
		return Arrays.asList(new Object[][] {
			{ KorBundle_pl.class, "pl", "KOR1002", "Wykorzystanie SGA" },
			{ KorBundle_fr.class, "fr", "KOR1002", "Utilisation SGA" },
			{ KorBundle_de.class, "de", "KOR1002", "SGA-Verwendung" },
			{ KorBundle_it.class, "it", "KOR1002", "Utilizzo SGA" },
			{ KorBundle_pt_BR.class, "pt-BR", "KOR1002", "Uso da SGA" },
			{ KorBundle_es.class, "es", "KOR1002", "Uso de SGA" },
			{ KorBundle_cs.class, "cs", "KOR1002", "Využití oblasti SGA" },
			{ DocKorBundle_pl.class, "pl", "TABLE.KORCACHX.OBJECT", "Łączne wartości pamięci podręcznej Oracle" },
			{ DocKorBundle_fr.class, "fr", "TABLE.KORCACHX.OBJECT", "Total des mémoires cache Oracle" },
			{ DocKorBundle_de.class, "de", "TABLE.KORACCD.OBJECT", "Oracle - Zugriffsdetails" },
			{ DocKorBundle_it.class, "it", "TABLE.KORACCD.OBJECT", "Dettaglio accesso Oracle" },
			{ DocKorBundle_pt_BR.class, "pt-BR", "TABLE.KORCACHE.OBJECT", "Total de Cache do Oracle (Substituído)" },
			{ DocKorBundle_es.class, "es", "TABLE.KORALRTD.OBJECT", "Detalles del registro de alertas de Oracle" },
			{ DocKorBundle_cs.class, "cs", "TABLE.KORACCD.OBJECT", "Podrobnosti přístupu Oracle" },
			{ DocKorBundle_hu.class, "hu", "TABLE.KORSTASX.OBJECT", "Oracle Statisztika összegzése" },
			{ DocKorBundle_ja.class, "ja", "TABLE.KORSESSS.OBJECT", "Oracle セッションの要約" },
			{ DocKorBundle_ko.class, "ko", "TABLE.KORLOGSX.OBJECT", "Oracle 로깅 요약" },
			{ DocKorBundle_zh_CN.class, "zh-CN", "TABLE.KORALRTD.OBJECT", "Oracle 警报日志详细信息" },
			{ DocKorBundle_zh_TW.class, "zh-TW", "TABLE.KORSTATD.OBJECT", "Oracle 統計資料明細" },
		});
	}

	private final Class<?> bundleClass;
	private final String tag;
	private final String key;
	private final String text;

	public BundleClassesTest(Class<?> bundleClass, String tag, String key, String text) {
		this.bundleClass = bundleClass;
		this.tag = tag;
		this.key = key;
		this.text = text;
	}

	@Test
	public void getBundleBuildsOneBundleForTheCurrentLocale() throws Exception {
		Locale before = Locale.getDefault();
		// getBundle() takes no locale, so the test expects it to follow the default locale; for
		// example "pt-BR" becomes the locale pt_BR.
		Locale.setDefault(Locale.forLanguageTag(tag));
		try {
			// The receiver is null because the method is static; getMethod finds only public
			// methods.
			Bundle first = (Bundle) bundleClass.getMethod("getBundle").invoke(null);
			Bundle second = (Bundle) bundleClass.getMethod("getBundle").invoke(null);
			// assertSame compares identity, so two separately built but equal bundles would fail.
			assertSame(first, second);
			assertEquals(text, first.getString(key));
		} finally {
			// Without this, later tests in the same JVM would run under the row's locale.
			Locale.setDefault(before);
		}
	}

	@Test
	public void reportsAndComparesVersion100() throws Exception {
		// This needs a no-argument constructor, and the cast fails unless the class implements
		// Versioned.
		Versioned bundle = (Versioned) bundleClass.getDeclaredConstructor().newInstance();
		// getVersion() returns Object, so the 100 is boxed to an Integer: an Integer 100 passes,
		// but a Long 100 would not be equal.
		assertEquals(100, bundle.getVersion());
		// Negative means this bundle is older, so a version of 100 compared with 101 must come out
		// below zero.
		assertTrue(bundle.compareVersion(101) < 0);
		assertEquals(0, bundle.compareVersion(100));
		assertTrue(bundle.compareVersion(99) > 0);
	}
}
