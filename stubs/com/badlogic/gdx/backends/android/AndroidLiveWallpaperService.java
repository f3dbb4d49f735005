package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;

/** Stand-in for libGDX's AndroidLiveWallpaperService; no GL runs here. */
public abstract class AndroidLiveWallpaperService extends WallpaperService {
	public abstract AndroidApplicationConfiguration createConfig();

	public abstract ApplicationListener createListener();

	public abstract void offsetChange(ApplicationListener listener, float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset);

	@Override
	public Engine onCreateEngine() {
		// Returns a bare Engine, unlike libGDX, whose engine drives the listener.
		return new Engine();
	}
}
