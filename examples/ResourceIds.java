import a.b.g.f.DrawableRes;
import a.b.g.f.StringRes;

/**
 * Reads a few string and drawable ids by name, as a caller would, and prints one line per name.
 */
public final class ResourceIds
{
	public static void main(String[] args)
	{
		print("StringRes.abc_search_hint", StringRes.abc_search_hint);
		print("StringRes.mr_system_route_name", StringRes.mr_system_route_name);
		print("DrawableRes.abc_vector_test", DrawableRes.abc_vector_test);
		print("DrawableRes.mr_group_expand", DrawableRes.mr_group_expand);
		// Frame 12 of the connecting run, light variant: frame 00's dark + 2 * 12, then one higher.
		int frame = 12;
		print("DrawableRes.ic_mr_button_connecting_12_light", DrawableRes.ic_mr_button_connecting_00_dark + 2 * frame + 1);
	}

	private static void print(String name, int id)
	{
		System.out.println(name + " = " + id);
	}
}
