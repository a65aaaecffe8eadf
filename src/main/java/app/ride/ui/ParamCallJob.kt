package app.ride.ui

class ParamCallJob(private val count: Int, private val owner: HomeViewModel, completion: Any? = null) : HomeSuspendBlock0() {

    suspend operator fun invoke() =
        owner.rideRepository.fetchRide(count)

    /** HomeViewModel.launchRideLoad hands this to MultiTypeHandler as the action. */
    override suspend fun run(): Any? = invoke()
}
