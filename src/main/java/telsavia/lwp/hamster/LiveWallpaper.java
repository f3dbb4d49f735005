/*
 * Runs a libGDX scene as an Android live wallpaper: the service supplies the configuration and a
 * MyGdxLiveWallpaper listener, keeps the listener and engine it creates, and passes horizontal
 * home-screen scroll offsets to that listener and to ValuesGame.xOffset.
 */
package telsavia.lwp.hamster;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService {
    public AndroidApplicationConfiguration config;
		public MyGdxLiveWallpaper context;
		public WallpaperService.Engine engine;

    @Override
    public AndroidApplicationConfiguration createConfig() {
    	config = new AndroidApplicationConfiguration();
    	config.useGL20 = false;
    	// Without this flag the wallpaper listener would not receive touch input.
    	config.getTouchEventsForLiveWallpaper = true;
        return config;
    }

    @Override
    public ApplicationListener createListener() {
    	context=new MyGdxLiveWallpaper();
    	return context;
    }
    @Override
    public WallpaperService.Engine onCreateEngine() {
    	engine = super.onCreateEngine();
    	return engine;
    }
    @Override
    public void offsetChange(ApplicationListener listener, float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset,
			int yPixelOffset) {
    	// Depends on createListener having already set context; only xOffset is used, and the
    	// other offsets are ignored.
    	context.offsetChange(xOffset);
    	ValuesGame.xOffset=xOffset;    	
    }
}
