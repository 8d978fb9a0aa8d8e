package app.color

/** A colour control of the remote: id is the first byte of its colour report. */
class ColorInput(@JvmField val id: Byte)
