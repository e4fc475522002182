/*
 * For each locale row, loads the DocKorBundle family through ResourceBundle.getBundle with the
 * row's language tag, as a console would, rather than calling the class directly. It checks that
 * the lookup lands on the expected locale class, that one sample label matches, and that the key
 * count equals the row's figure. Two more tests fetch keys that contain quoted view names and
 * check that unknown and null keys are refused.
 */
package candle.kor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Table and column labels, read through ResourceBundle: every _oM table of a part reaches the lookup.
 */
@RunWith(Parameterized.class)
public class DocKorBundleTest {
	@Parameters(name = "{0}")
	public static Collection<Object[]> locales() {
		// The fifth value is the expected keySet() size, which also counts keys inherited from
		// parent bundles; for example pl expects 2182 and fr 2624.
		return Arrays.asList(new Object[][] {
			{ "pl", DocKorBundle_pl.class, "TABLE.KORCACHX.OBJECT", "Łączne wartości pamięci podręcznej Oracle", 2182 },
			{ "fr", DocKorBundle_fr.class, "TABLE.KORCACHX.OBJECT", "Total des mémoires cache Oracle", 2624 },
			{ "de", DocKorBundle_de.class, "TABLE.KORACCD.OBJECT", "Oracle - Zugriffsdetails", 2494 },
			{ "it", DocKorBundle_it.class, "TABLE.KORACCD.OBJECT", "Dettaglio accesso Oracle", 2193 },
			{ "pt-BR", DocKorBundle_pt_BR.class, "TABLE.KORCACHE.OBJECT", "Total de Cache do Oracle (Substituído)", 2624 },
			{ "es", DocKorBundle_es.class, "TABLE.KORALRTD.OBJECT", "Detalles del registro de alertas de Oracle", 2624 },
			{ "cs", DocKorBundle_cs.class, "TABLE.KORACCD.OBJECT", "Podrobnosti přístupu Oracle", 2358 },
			{ "hu", DocKorBundle_hu.class, "TABLE.KORSTASX.OBJECT", "Oracle Statisztika összegzése", 2624 },
			{ "ja", DocKorBundle_ja.class, "TABLE.KORSESSS.OBJECT", "Oracle セッションの要約", 2519 },
			{ "ko", DocKorBundle_ko.class, "TABLE.KORLOGSX.OBJECT", "Oracle 로깅 요약", 2502 },
			{ "zh-CN", DocKorBundle_zh_CN.class, "TABLE.KORALRTD.OBJECT", "Oracle 警报日志详细信息", 2624 },
			{ "zh-TW", DocKorBundle_zh_TW.class, "TABLE.KORSTATD.OBJECT", "Oracle 統計資料明細", 2465 },
		});
	}

	private final String tag;
	private final Class<?> bundleClass;
	private final String key;
	private final String text;
	private final int keyCount;

	public DocKorBundleTest(String tag, Class<?> bundleClass, String key, String text, int keyCount) {
		this.tag = tag;
		this.bundleClass = bundleClass;
		this.key = key;
		this.text = text;
		this.keyCount = keyCount;
	}

	private ResourceBundle bundle() {
		// forLanguageTag turns "zh-TW" into zh_TW; when no class exists for a candidate locale,
		// the lookup falls back to more general ones.
		return ResourceBundle.getBundle("candle.kor.resources.DocKorBundle", Locale.forLanguageTag(tag));
	}

	@Test
	public void findsTheLocaleClassItsLabelAndAllItsKeys() {
		ResourceBundle bundle = bundle();
		// Checking the class catches a fallback to a parent bundle, which would still answer
		// getString through the parent chain.
		assertEquals(bundleClass, bundle.getClass());
		assertEquals(text, bundle.getString(key));
		assertEquals(keyCount, bundle.keySet().size());
	}

	@Test
	public void findsTheDailyFilesAndHourlyStatisticsLabelsUnderTheQuotedViewKey() {
		ResourceBundle bundle = bundle();
		// The key itself contains double quotes around the view name. Nothing is asserted here:
		// the test passes unless getString throws MissingResourceException.
		bundle.getString("\"Oracle_Files_DV\".MIN_Percent_Free_Space");
		bundle.getString("\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio");
	}

	@Test
	public void unknownAndNullKeysAreRefused() {
		ResourceBundle bundle = bundle();
		assertThrows(MissingResourceException.class, () -> bundle.getString("TABLE.NOSUCH.OBJECT"));
		// ResourceBundle.getString rejects a null key with NullPointerException before any lookup.
		assertThrows(NullPointerException.class, () -> bundle.getString(null));
	}
}
