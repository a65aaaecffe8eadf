/*
 * Runs as a foreground service while the driver is online. onCreate takes both repositories from
 * the application's component and launches two coroutines in one scope. Because the scope has a
 * SupervisorJob, a failure in one coroutine does not cancel the other. Each onStartCommand
 * registers the low-importance channel and promotes the service with an ongoing notification.
 * onDestroy cancels the scope, which ends both coroutines.
 */
package tormevan.taxi.ui.screens.home

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.di.AppComponent
import app.ride.ui.DriverOnlineAlertJob
import app.ride.ui.StopServiceAfterUpdate
import app.user.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ride.remote.RideRepository
import tormevan.taxi.DriverApplication

/**
 * The foreground service that runs while the driver is online: it keeps a notification up, sounds the new-ride alert
 * (DriverOnlineAlertJob) and stops itself once the user is offline (StopServiceAfterUpdate). The repositories come
 * from the application's DI graph.
 */
class DriverOnlineService : Service() {
    lateinit var rideRepository: RideRepository
    lateinit var userRepositoryImpl: UserRepository
    private val scope = CoroutineScope(SupervisorJob() + R7.m_2.a)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // These casts assume a DriverApplication and an AppComponent. Any other type throws
        // ClassCastException here, before either coroutine starts.
        val component = (application as DriverApplication).component.get() as AppComponent
        rideRepository = component.rideManager.get() as RideRepository
        userRepositoryImpl = component.userRepository.get() as UserRepository
        scope.launch { DriverOnlineAlertJob(this@DriverOnlineService).invoke(this) }
        scope.launch { StopServiceAfterUpdate(this@DriverOnlineService).invoke() }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NotificationManager::class.java)!!
        // Creating a channel whose ID already exists does not add a second one, so this can run on
        // every start.
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Online", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(tormevan.taxi.R.drawable.ic_app_logo)
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        // START_STICKY asks the system to recreate the service after it is killed, calling
        // onStartCommand again with a null intent.
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "driver_online"
        const val NOTIFICATION_ID = 1
    }
}
