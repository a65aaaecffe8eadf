/*
 * Publishes a compass heading as a StateFlow. onResume registers this object for rotation-vector
 * events at UI rate, each event becomes a rotation matrix and then an azimuth, and onPause
 * unregisters it, so no readings arrive while paused. The flow keeps its last value across pauses.
 * Without a sensor manager or such a sensor nothing registers, and the heading stays at its
 * initial 0.
 */
package sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The device heading (azimuth in degrees, 0 = north) from the rotation-vector sensor, while the
 * lifecycle it observes is resumed. 0 (north) until the first reading (the scheduled-ride map reads a Float).
 */
class RotationVectorSensorObserver(context: Context) : DefaultLifecycleObserver, SensorEventListener {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
    private val sensor: Sensor? = sensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)

    private val _heading = MutableStateFlow<Float?>(0f)
    @JvmField val heading: StateFlow<Float?> = _heading

    /** What the heading is tracked from (the maps read hasTarget: whether to show the heading): the sensor, none without one. */
    @JvmField val target: Any? = sensor

    /**
     * Scratch buffers reused by every event: a 3x3 rotation matrix, then azimuth, pitch and roll.
     */
    private val rotation = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun onResume(owner: LifecycleOwner) {
        val sensor = sensor ?: return
        sensorManager?.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause(owner: LifecycleOwner) {
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        SensorManager.getRotationMatrixFromVector(rotation, event.values)
        SensorManager.getOrientation(rotation, orientation)
        // The azimuth is in radians from -π to π. Adding 360 before the modulo folds negative
        // angles into 0..360, so -90° becomes 270.
        _heading.value = ((Math.toDegrees(orientation[0].toDouble()) + 360.0) % 360.0).toFloat()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
