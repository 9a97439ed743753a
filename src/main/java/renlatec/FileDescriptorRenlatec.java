/*
 * Supplies the open and close hooks of AssetRenlatec for ParcelFileDescriptor data taken from an
 * asset.
 */
package renlatec;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Opens and closes a {@link ParcelFileDescriptor} of an asset
 */
public class FileDescriptorRenlatec extends AssetRenlatec<ParcelFileDescriptor> {
    public FileDescriptorRenlatec(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    public ParcelFileDescriptor open(AssetManager assetManager, String assetPath)
            throws IOException {
        // openFd works only for assets stored uncompressed in the package; otherwise it throws an
        // IOException, which propagates to the caller.
        return assetManager.openFd(assetPath).getParcelFileDescriptor();
    }

    @Override
    @NonNull
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }
}
