package app.data

import app.dao.SessionEntity

/** What StateContinuation resumes: a session load (from the session given); the tree holds no implementation. */
interface SessionRepository {
    suspend fun loadSession(session: SessionEntity?): Any?
}
