/*
 * Delivers a made-up capture to a CameraView as if its engine had taken it, so code listening on
 * the view can run without a camera. dispatch encodes an 8 by 8 image to JPEG bytes with ImageIO.
 * It puts those bytes, JPEG format, back facing and an 8 by 8 size into a PictureResult.Stub and
 * passes it to the view's callback dispatcher.
 */
package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * The host has no camera to open: hands a CameraView a taken picture the way its camera engine
 * does, through the view's own callbacks.
 */
public final class TakenPicture {

    /** A small JPEG of one colour, as the camera would hand it over. */
    public static void dispatch(CameraView view, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        // Only pixel (0,0) takes rgb. The other 63 pixels keep the zero that a new TYPE_INT_RGB
        // image starts with, and JPEG encoding may shift the colours.
        image.setRGB(0, 0, rgb);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", jpeg);
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.data = jpeg.toByteArray();
        stub.format = PictureFormat.JPEG;
        stub.facing = Facing.BACK;
        stub.size = new Size(8, 8);
        view.mCameraCallbacks.dispatchOnPictureTaken(stub);
    }
}
