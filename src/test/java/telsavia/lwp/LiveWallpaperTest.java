/*
 * Checks that the service's listener keeps the x offset and that one frame raises the bubble.
 */
package telsavia.lwp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telsavia.lwp.hamster.LiveWallpaper;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
	@Test
	public void followsOffsetAndRaisesBubble() {
		LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);
		service.createListener();
		MyGdxLiveWallpaper listener = service.context;
		listener.create();
		listener.resize(480, 800);
		service.offsetChange(listener, 0.5f, 0, 0.25f, 0, -240, 0);
		listener.render();
		// Expects offsetChange to carry xOffset 0.5 through to the listener.
		assertEquals(0.5f, listener.x, 0);
		// y starts at 0, so with tocdo 1 the frame gives (0+2+2)%800 = 4.
		assertEquals(4, listener.y, 0);
	}
}
