package com.badlogic.gdx.graphics;

/** Stand-in for libGDX's Texture. */
public class Texture {
	public Texture(String internalPath) {
	}
}
