/*
 * Keeps the latest accelerometer and magnetometer vectors. Once both have arrived, every event
 * builds a rotation matrix from them, reads the orientation angles and passes (azimuth, pitch,
 * roll) in degrees to the listener. start registers whichever of the two sensors exist at UI rate,
 * and stop unregisters this listener from all of them. If either sensor is missing, the listener
 * is never called.
 */
package com.example.measurelib.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Turns accelerometer and magnetometer readings into (azimuth, pitch, roll) in degrees, azimuth
 * in [0, 360), and hands them to the listener on the thread the sensor events arrive on.
 */
public class OrientationSensor implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Function3<Float, Float, Float, Unit> listener;
    /**
     * Latest readings, overwritten in place. The flags record whether each has arrived since
     * construction, and stop does not reset them.
     */
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    private boolean hasGravity;
    private boolean hasGeomagnetic;

    public OrientationSensor(Context context, Function3<Float, Float, Float, Unit> listener) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.listener = listener;
    }

    public void start() {
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
        if (magnetometer != null) {
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Copied rather than kept by reference, because the framework may reuse an event's
            // values array.
            System.arraycopy(event.values, 0, gravity, 0, 3);
            hasGravity = true;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
            hasGeomagnetic = true;
        }
        // The matrix needs both vectors, so events before the second sensor's first reading are
        // only stored.
        if (!hasGravity || !hasGeomagnetic) {
            return;
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false when it cannot build a matrix from these vectors; such
        // events report nothing.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            return;
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(rotation, orientation);
        float azimuth = (float) Math.toDegrees(orientation[0]);
        // orientation[0] is in radians from -π to π, so the degrees run from -180 to 180; adding
        // 360 moves the negative half into [180, 360).
        if (azimuth < 0) {
            azimuth += 360f;
        }
        // Float rounding can turn a tiny negative azimuth into exactly 360: -0.00001f + 360f is
        // 360f, so this folds it back to 0.
        if (azimuth >= 360f) {
            azimuth -= 360f;
        }
        // Pitch and roll are passed in degrees as getOrientation gives them, with no wrapping.
        listener.invoke(azimuth, (float) Math.toDegrees(orientation[1]), (float) Math.toDegrees(orientation[2]));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
