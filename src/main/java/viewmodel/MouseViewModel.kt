package viewmodel

import androidx.lifecycle.ViewModel
import core.PositionValue
import kotlinx.coroutines.flow.MutableStateFlow

/** The mouse's model: the positions of its motion session, as controller.session.state.positions. */
class MouseViewModel : ViewModel() {
    @JvmField val controller = Controller()

    class Controller {
        @JvmField val session = Session()
    }

    class Session {
        @JvmField val state = State()
    }

    class State {
        @JvmField val positions = MutableStateFlow(PositionValue(0f, 0f))
    }
}
