package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

/** Stand-in for libGDX's SpriteBatch; draws nothing. */
public class SpriteBatch {
	public void begin() {
	}

	public void draw(Texture texture, float x, float y) {
	}

	public void end() {
	}
}
