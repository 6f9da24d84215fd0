// Stands in for the component runtime's Sound: it plays a sound file from the app's assets with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source;
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    /**
     * The sound file's path in the assets.
     */
    public void Source(String path) {
        source = path;
    }

    /**
     * Plays the Source from its start, stopping this sound if it is still playing.
     */
    public void Play() throws IOException {
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            if (player != null) {
                player.release();
            }
            player = new MediaPlayer();
            player.setDataSource(file);
        }
        player.prepare();
        player.start();
    }
}
