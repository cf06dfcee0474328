package local.mobile.app.model

/** A traditional festival of the holiday screen's name tab. */
class HolidayBean(val name: String)
