package gfx

import app.ui.image.ContentMapper
import app.ui.image.SwitchFunction

/** A session's counted minutes (ContentMapper kind 2) under the name the statistics page uses. */
class SessionMinutes(kind: Int) : r2.c_2 {
    private val body = ContentMapper(kind)

    override fun k(p1: Any?): Any? = body.k(p1)
}

/** The meme card's wobble: a graphics layer turned by the animated angle (SwitchFunction's kind 4). */
class RotationLayer(kind: Int, wobble: Any?) : r2.c_2 {
    private val body = SwitchFunction(kind, wobble)

    override fun k(p1: Any?): Any? = body.k(p1)
}
