/*
 * Plays one bundled audio track; the play, pause and stop handlers all drive the single
 * MediaPlayer built in onCreate.
 */
package com.calvobex.selawat;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class listen extends Activity {
	MediaPlayer player;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listen);
		player = MediaPlayer.create(this, R.raw.berpautpadasabdamu);
	}
	public void play(View v) {
		player.start();
	}
	public void pause(View v) {
		player.pause();
	}
	public void stop(View v) {
		// Stop is a pause plus a rewind, so the next play starts from the beginning.
		player.pause();
		player.seekTo(0);
	}
}
