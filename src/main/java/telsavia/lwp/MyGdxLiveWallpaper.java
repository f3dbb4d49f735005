/*
 * Draws a background shifted by the launcher offset and a bubble rising up the screen centre;
 * resize must run before render.
 */
package telsavia.lwp;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper implements ApplicationListener {
	SpriteBatch batch;
	Texture hinhnen, bongbong;
	int width, height;
	float x, y;

	@Override
	public void create() {
		batch = new SpriteBatch();
		hinhnen = new Texture(ValuesGame.hinhnen + ".png");
		bongbong = new Texture(ValuesGame.bongbong + ".png");
	}

	@Override
	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public void render() {
		// The bubble rises 2+2*tocdo per frame and wraps at height: with tocdo 1 and height 800 it
		// moves 4 a frame and returns to 0 after 200 frames.
		y = (y + 2 + 2 * ValuesGame.tocdo) % height;
		batch.begin();
		batch.draw(hinhnen, -x * width, 0);
		batch.draw(bongbong, width / 2, y);
		batch.end();
	}

	public void offsetChange(float xOffset) {
		x = xOffset;
	}
}
