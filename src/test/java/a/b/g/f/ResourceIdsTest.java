/*
 * Checks with JUnit that the int constants of StringRes and DrawableRes hold fixed values and can
 * be read by name. One test checks through reflection that ids rise in declaration order. The
 * frame test builds field names with drawable and compares them with offsets from frame 00.
 */
package a.b.g.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest
{
	@Test
	public void stringIdsAreReadByName()
	{
		assertEquals(2131689476, StringRes.abc_action_bar_home_description);
		assertEquals(2131689506, StringRes.abc_search_hint);
		assertEquals(2131689605, StringRes.mr_system_route_name);
		assertEquals(2131689623, StringRes.status_bar_notification_info_overflow);
	}

	@Test
	public void drawableIdsAreReadByName()
	{
		assertEquals(2131230726, DrawableRes.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131230937, DrawableRes.ic_audiotrack_dark);
		assertEquals(2131231153, DrawableRes.mr_group_collapse);
		assertEquals(2131231233, DrawableRes.tooltip_frame_light);
	}

	@Test
	public void valuesRiseInDeclarationOrderWithNoTwoAlike() throws Exception
	{
		for (Class<?> type : new Class<?>[] { StringRes.class, DrawableRes.class })
		{
			Field previous = null;
			// Fields are taken in the order getDeclaredFields returns them, and members that are
			// not static ints are skipped; a strict less-than between neighbours also rules out
			// two equal ids.
			for (Field field : type.getDeclaredFields())
			{
				if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers()))
				{
					continue;
				}
				if (previous != null)
				{
					assertTrue(previous.getName() + " < " + field.getName(), previous.getInt(null) < field.getInt(null));
				}
				previous = field;
			}
			// previous stays null only when no static int field was seen.
			assertTrue(type.getSimpleName() + " has no ids", previous != null);
		}
	}

	@Test
	public void framesAreFoundFromFrameZero() throws Exception
	{
		for (int n = 0; n <= 15; n++)
		{
			assertEquals(DrawableRes.ic_group_collapse_00 + n, drawable("ic_group_collapse_%02d", n));
			assertEquals(DrawableRes.ic_group_expand_00 + n, drawable("ic_group_expand_%02d", n));
		}
		for (int n = 0; n <= 30; n++)
		{
			// Dark and light frames interleave: for n = 12, connected_12_dark is frame 00 dark +
			// 24 and connected_12_light is + 25.
			assertEquals(DrawableRes.ic_mr_button_connected_00_dark + 2 * n, drawable("ic_mr_button_connected_%02d_dark", n));
			assertEquals(DrawableRes.ic_mr_button_connected_00_dark + 2 * n + 1, drawable("ic_mr_button_connected_%02d_light", n));
			assertEquals(DrawableRes.ic_mr_button_connecting_00_dark + 2 * n, drawable("ic_mr_button_connecting_%02d_dark", n));
			assertEquals(DrawableRes.ic_mr_button_connecting_00_dark + 2 * n + 1, drawable("ic_mr_button_connecting_%02d_light", n));
		}
	}

	private static int drawable(String pattern, int frame) throws Exception
	{
		// %02d pads to two digits, so 5 gives ic_group_collapse_05; an absent name makes getField
		// throw and the test fail.
		return DrawableRes.class.getField(String.format(pattern, frame)).getInt(null);
	}
}
