package app.settings

/** The app's settings as the settings screen receives them; no member is read yet. */
class AppSettings
