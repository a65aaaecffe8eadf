package app.ride.ui

class ParamCallJob(private val count: Int, private val owner: HomeViewModel) {

    suspend operator fun invoke() =
        owner.rideRepository.fetchRide(count)

}
