/*
 * Checks the category lookup by package name: a fixed table is consulted before the name rules,
 * the first matching rule wins, and 0 means no category. Colour and text resources follow the
 * category found.
 */
package velnonix.appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class AppCategoryTest {
	@Test
	public void tableComesFirstThenTheFirstMatchingNameRule() {
		assertEquals(3, AppCategory.getCategory("com.android.systemui"));
		assertEquals(2, AppCategory.getCategory("com.android.providers.launcher"));
		assertEquals(1, AppCategory.getCategory("com.sec.Launcher2"));
		assertEquals(4, AppCategory.getCategory("com.example.livewallpaper"));
		assertEquals(0, AppCategory.getCategory("com.example.notes"));
		assertEquals(0xFFFF0000, AppCategory.getColor("com.sec.Launcher2"));
		assertEquals(R.string.s41, AppCategory.getNameRes("com.sec.Launcher2"));
		assertEquals(R.string.s47, AppCategory.getAdviceRes("com.sec.Launcher2"));
	}

	@Test
	public void detailIsTheStoredDescriptionOnlyInChinese() {
		// The default locale is JVM-wide, so it is saved and put back in finally even when an
		// assertion fails.
		Locale locale = Locale.getDefault();
		try {
			Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
			assertTrue(AppCategory.getDetail("com.android.phone").endsWith("电话与移动网络服务"));
			Locale.setDefault(Locale.UK);
			assertTrue(AppCategory.getDetail("com.android.phone").startsWith("[detail]"));
		} finally {
			Locale.setDefault(locale);
		}
	}
}
