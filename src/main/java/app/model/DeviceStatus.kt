package app.model

/** Status of the HID host device as the routes receive it; no member is read yet. */
class DeviceStatus
