/*
 * Releases the AudioTrack given at construction once its playback marker is reached, and ignores
 * periodic notifications.
 */
package app.voice;

import android.media.AudioTrack;

public final class PlaybackMarkerListener implements AudioTrack.OnPlaybackPositionUpdateListener {

	public final AudioTrack track;

	public PlaybackMarkerListener(AudioTrack audioTrack) {
		this.track = audioTrack;
	}

	@Override
	public final void onMarkerReached(AudioTrack audioTrack) {
		// Releases the stored track, not the callback argument.
		this.track.release();
	}

	@Override
	public final void onPeriodicNotification(AudioTrack audioTrack) {
	}
}
