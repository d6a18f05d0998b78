/*
 * Checks under Robolectric that the application logs its app info before V8 starts, and that
 * launching the activity logs one custom-module verification with the app id. Both tests inspect
 * ShadowLog messages against values from a MicronetAppInfo.
 */
package br.com.garmelor.micronet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiVerify;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MicronetAppTest
{
	private final Application app = RuntimeEnvironment.getApplication();
	private final ITiAppInfo info = new MicronetAppInfo(null);

	private static List<String> log()
	{
		return ShadowLog.getLogs().stream().map(l -> l.msg).collect(Collectors.toList());
	}

	/**
	 * Returns the first log index whose message contains every part, or -1 if none does; with no
	 * parts, allMatch succeeds, giving 0 when any log exists.
	 */
	private static int indexOf(String... parts)
	{
		List<String> log = log();
		for (int i = 0; i < log.size(); i++) {
			final String msg = log.get(i);
			if (Arrays.stream(parts).allMatch(msg::contains)) {
				return i;
			}
		}
		return -1;
	}

	@Test
	public void startReadsAppInfoThenStartsV8()
	{
		assertTrue(app instanceof MicronetApplication);
		int read = indexOf(info.getName(), info.getVersion(), info.getId(), info.getDeployType());
		assertTrue(log().toString(), read >= 0);
		// Index order stands for call order: e.g. app info at 0 and V8Runtime at 1 passes, while
		// V8Runtime absent (-1) fails.
		assertTrue(log().toString(), indexOf(V8Runtime.class.getSimpleName()) > read);
	}

	@Test
	public void launchVerifiesCustomModulesForAppId()
	{
		Robolectric.buildActivity(MicronetActivity.class).setup();
		List<ShadowLog.LogItem> verified = ShadowLog.getLogsForTag(TiVerify.class.getSimpleName());
		// Exactly one TiVerify entry means verification ran once for this launch.
		assertEquals(1, verified.size());
		assertTrue(verified.get(0).msg.contains(info.getId()));
	}
}
