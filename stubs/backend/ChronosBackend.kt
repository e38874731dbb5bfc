// Stand-in for the app's servers (backend, app-server, mentor-service, planner, service, api .example): one local ktor server with in-memory storage.
package backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respondText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.*
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

object ChronosBackend {
    private class Answer(val status: HttpStatusCode, val body: JsonElement?)
    private class User(val id: Long, var data: JsonObject, var password: String)

    private val ids = AtomicLong(1)
    private val tables = HashMap<String, MutableList<JsonObject>>()
    private val users = ArrayList<User>()
    private val tokens = HashMap<String, Long>()
    private val resetCodes = HashMap<String, String>()
    private val subscribed = HashMap<Long, MutableSet<Long>>()
    private val payloads = HashMap<String, Pair<Long, Long>>()

    /** The market's answer to "is this purchase token paid": unpaid unless a test sets it. */
    @JvmField @Volatile var marketConfirms: (token: String, payload: String) -> Boolean = { _, _ -> false }

    @Volatile private var server: EmbeddedServer<*, *>? = null
    @Volatile private var port = 0

    /** Starts the server once on 127.0.0.1 (a free port) and gives the port. */
    @JvmStatic @Synchronized fun start(): Int {
        if (server == null) {
            System.getProperty("chronos.backend.data")?.let(::load)
            val s = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
                intercept(ApplicationCallPipeline.Call) { serve(context); finish() }
            }
            s.start(wait = false)
            port = runBlocking { s.engine.resolvedConnectors().first().port }
            server = s
        }
        return port
    }

    /** Starting records, as others would have made them on the real servers: a JSON object of table name to records, from the file named by -Dchronos.backend.data; "user" records sign up as the app does. */
    private fun load(file: String) {
        for ((table, records) in Json.parseToJsonElement(java.io.File(file).readText()).jsonObject) for (r in records.jsonArray)
            if (table == "user") route("POST", "/api/user/create", { null }, r.toString(), null) else add(table, r.jsonObject)
    }

    /** Operator data (challenges, their intervals/missions/subjects/tasks, plannings, mentors, mentor plans, sell plans, messages, subscriptions): stores a record, giving it an id. */
    @JvmStatic @Synchronized fun add(table: String, record: JsonObject): Long {
        val id = (record["id"] as? JsonPrimitive)?.longOrNull ?: ids.getAndIncrement()
        tables.getOrPut(table) { ArrayList() }.add(JsonObject(record + ("id" to JsonPrimitive(id))))
        return id
    }

    @JvmStatic @Synchronized fun records(table: String): List<JsonObject> = tables[table].orEmpty().toList()

    /** The verification code last sent (by the SMS stand-in) to a phone. */
    @JvmStatic @Synchronized fun sentCode(phone: String): String? = resetCodes[phone]

    @JvmStatic @Synchronized fun user(username: String): JsonObject? = users.firstOrNull { it.data.str("username") == username }?.data

    @JvmStatic @Synchronized fun reset() {
        tables.clear(); users.clear(); tokens.clear(); resetCodes.clear(); subscribed.clear(); payloads.clear()
        marketConfirms = { _, _ -> false }
    }

    private suspend fun serve(call: ApplicationCall) {
        val body = if (call.request.httpMethod.value in setOf("POST", "PUT")) call.receiveText() else ""
        val q = call.request.queryParameters
        val me = call.request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()?.let { t -> synchronized(this) { tokens[t] } }
        val a = synchronized(this) { route(call.request.httpMethod.value, call.request.path().trimEnd('/'), { q[it] }, body, me) }
        if (a.status == HttpStatusCode.Unauthorized) call.response.header("WWW-Authenticate", "Bearer realm=\"chronos\"")
        call.respondText(a.body?.toString() ?: "", ContentType.Application.Json, a.status)
    }

    private fun ok(v: JsonElement?) = Answer(HttpStatusCode.OK, v)
    private fun status(success: Boolean, message: String, value: String? = null) =
        Answer(if (success) HttpStatusCode.OK else HttpStatusCode.BadRequest, buildJsonObject { put("success", success); put("value", value); put("message", message) })
    private val notFound get() = Answer(HttpStatusCode.NotFound, buildJsonObject { put("detail", "Not found.") })
    private val unauthorized get() = Answer(HttpStatusCode.Unauthorized, buildJsonObject { put("detail", "Authentication credentials were not provided.") })
    private fun JsonObject.str(k: String) = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    private fun JsonObject.long(k: String) = (this[k] as? JsonPrimitive)?.longOrNull
    private fun JsonObject.bool(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull ?: false
    private fun list(items: List<JsonObject>) = ok(JsonArray(items))
    private fun exists(field: String, value: String?, e: Boolean) = ok(buildJsonObject { put("exists", e); put("field", field); put("value", value) })
    private fun parse(body: String) = runCatching { Json.parseToJsonElement(body) as? JsonObject }.getOrNull()
    private fun userById(id: Long?) = users.firstOrNull { it.id == id }
    private fun privacy(u: User) = JsonObject(u.data.filterKeys { it in setOf("id", "username", "first_name", "last_name", "user_category", "is_mentor", "image_path", "mentor") })
    private fun byChallenge(t: String, id: Long) = list(records(t).filter { it.long("challenge") == id })
    /** A server timestamp as the client reads it: with its offset. */
    private fun now() = java.time.OffsetDateTime.now().withNano(0).toString()

    private fun route(m: String, p: String, q: (String) -> String?, body: String, me: Long?): Answer {
        val s = p.split('/').drop(1)
        fun at(i: Int) = s.getOrNull(i)
        when {
            // app-server.example: users and tokens
            m == "POST" && p == "/api/user/create" -> {
                val r = parse(body) ?: return status(false, "invalid body")
                val name = r.str("username") ?: return status(false, "username is required")
                if (users.any { it.data.str("username") == name }) return status(false, "username exists", name)
                val phone = r.str("phone_number")
                if (phone != null && users.any { it.data.str("phone_number") == phone }) return status(false, "phone number exists", phone)
                val id = ids.getAndIncrement()
                val data = JsonObject(buildJsonObject {
                    put("id", id); put("username", name); put("phone_number", phone)
                    put("first_name", r.str("first_name")); put("last_name", r.str("last_name"))
                    put("birthday_year", r.long("birthday_year") ?: 0); put("user_category", r.long("user_category"))
                    put("is_mentor", r.bool("is_mentor")); put("bio", r.str("bio")); put("mentor", r.long("mentor")); put("image_path", r.str("image_path"))
                }.filter { (k, v) -> v !is JsonNull || k in setOf("id", "username", "phone_number") })
                users.add(User(id, data, r.str("password") ?: ""))
                return Answer(HttpStatusCode.Created, data)
            }
            m == "POST" && p == "/api/token" -> {
                val r = parse(body)
                val u = users.firstOrNull { it.data.str("username") == r?.str("username") && it.password == r?.str("password") }
                    ?: return Answer(HttpStatusCode.Unauthorized, buildJsonObject { put("detail", "No active account found with the given credentials") })
                val access = UUID.randomUUID().toString(); val refresh = UUID.randomUUID().toString()
                tokens[access] = u.id
                return ok(buildJsonObject { put("refresh", refresh); put("access", access) })
            }
            p == "/api/user/auth" -> return userById(me)?.let { ok(it.data) } ?: unauthorized
            p.startsWith("/api/user/get/") -> return users.firstOrNull { it.data.str("username") == at(3) }?.let { ok(it.data) } ?: notFound
            p == "/api/user/exists" -> { val v = q("username"); return exists("username", v, users.any { it.data.str("username") == v }) }
            p == "/api/user/phone/exists" -> { val v = q("phone_number"); return exists("phone_number", v, users.any { it.data.str("phone_number") == v }) }
            p == "/api/user/phoneuser" -> {
                val u = users.firstOrNull { it.data.str("phone_number") == q("phone_number") } ?: return notFound
                return ok(buildJsonObject { put("username", u.data.str("username")); put("phone", u.data.str("phone_number")) })
            }
            p == "/api/user/password/forget" -> {
                val phone = q("phone_number")
                if (users.none { it.data.str("phone_number") == phone }) return status(false, "no user with this phone number", phone)
                resetCodes[phone!!] = System.getProperty("chronos.sms.code") ?: (1000 + java.util.Random().nextInt(9000)).toString()
                println("[SMS to $phone] verification code ${resetCodes[phone]}")
                return status(true, "verification code sent", phone)
            }
            m == "POST" && p == "/api/user/password/new" -> {
                val r = parse(body); val phone = r?.str("phone_number"); val u = users.firstOrNull { it.data.str("phone_number") == phone }
                if (u == null || phone == null || resetCodes[phone] == null || resetCodes[phone] != r?.str("verify_code")) return status(false, "wrong verification code", phone)
                u.password = r?.str("password") ?: return status(false, "password is required", phone)
                resetCodes.remove(phone)
                tokens.values.removeAll { it == u.id }
                return status(true, "password changed", phone)
            }
            // backend.example: guests and challenges
            m == "POST" && p == "/api/guest/create" -> {
                val r = parse(body)
                val rec = buildJsonObject { put("user", r?.long("user")); put("app_build", r?.str("app_build")) }
                val id = add("guest", rec)
                return Answer(HttpStatusCode.Created, JsonObject(rec + ("id" to JsonPrimitive(id))))
            }
            p == "/api/challenge/list" -> return list(records("challenge").filter { !it.bool("is_private") })
            p.startsWith("/api/challenge/details/") -> return records("challenge").firstOrNull { it.long("id") == at(3)?.toLongOrNull() }?.let { ok(it) } ?: notFound
            p.startsWith("/api/challenge/") && at(3) == "list" && at(4) != null -> {
                val id = at(4)!!.toLongOrNull() ?: return notFound
                return byChallenge("challenge_" + at(2), id)
            }
            // mentor-service.example
            p.startsWith("/api/mentors/") && at(3) == "plans" -> return list(records("mentor_plan").filter { it.long("mentor") == at(2)?.toLongOrNull() && it.bool("is_active") })
            p == "/api/mentors/active-verified" -> return list(records("mentor").filter { it.bool("is_verified") && it.bool("is_available") && (it.str("status") ?: "active") == "active" })
            p.startsWith("/api/mentors/prime/") -> return records("mentor").firstOrNull { it.long("id") == at(3)?.toLongOrNull() }?.let { ok(it) } ?: notFound
            p == "/api/mentor/prime/subscription" -> {
                me ?: return unauthorized
                val sub = records("mentor_subscription").lastOrNull { it.long("user") == me && it.str("status") == "active" } ?: return notFound
                val mentor = records("mentor").firstOrNull { it.long("id") == sub.long("mentor") }
                val plan = records("mentor_plan").firstOrNull { it.long("id") == sub.long("mentor_plan") }
                return ok(JsonObject(sub - "user" + ("mentor" to (mentor ?: JsonNull)) + ("mentor_plan" to (plan ?: JsonNull))))
            }
            p.startsWith("/api/mentor/get/") -> {
                val mentorUser = userById(userById(at(3)?.toLongOrNull())?.data?.long("mentor")) ?: return notFound
                return ok(privacy(mentorUser))
            }
            p.startsWith("/api/mentor/user/get/") -> {
                val mentor = records("mentor").firstOrNull { it.long("id") == at(4)?.toLongOrNull() } ?: return notFound
                return userById(mentor.long("user"))?.let { ok(privacy(it)) } ?: notFound
            }
            m == "PUT" && p == "/api/mentor/confirmed/user" -> {
                me ?: return unauthorized
                val list = tables["message"] ?: return status(false, "no such message", q("message_id").orEmpty())
                val i = list.indexOfFirst { it.long("id") == q("message_id")?.toLongOrNull() && it.long("receiver") == me }
                if (i < 0) return status(false, "no such message", q("message_id").orEmpty())
                list[i] = JsonObject(list[i] + ("is_received" to JsonPrimitive(true)))
                return status(true, "message confirmed", q("message_id").orEmpty())
            }
            m == "PUT" && p == "/api/mentor/client_remove_mentor" -> {
                val u = userById(me) ?: return unauthorized
                u.data = JsonObject(u.data + ("mentor" to JsonNull))
                return status(true, "mentor removed", me.toString())
            }
            m == "POST" && p == "/api/user/activity/history/update" -> {
                me ?: return unauthorized
                val r = parse(body) ?: return status(false, "invalid body", me.toString())
                tables.getOrPut("history") { ArrayList() }.apply { removeAll { it.long("user") == me }; add(JsonObject(r + ("user" to JsonPrimitive(me)))) }
                return status(true, "history updated", me.toString())
            }
            // planner.example: shared plannings and messages
            p == "/api/data/planning/publics" -> return list(records("planning").filter { it.bool("is_public") })
            p == "/api/data/planning/subscribed" -> { me ?: return unauthorized; val mine = subscribed[me].orEmpty(); return list(records("planning").filter { it.long("id") in mine }) }
            p == "/api/data/planning/subscriptions/mentor" -> {
                val u = userById(me) ?: return unauthorized
                val mentorUser = records("mentor").firstOrNull { it.long("id") == u.data.long("mentor") }?.long("user") ?: u.data.long("mentor")
                return list(records("planning").filter { mentorUser != null && it.long("owner") == mentorUser })
            }
            m == "POST" && p.startsWith("/api/data/planning/") && p.endsWith("/public/subscribe") -> {
                me ?: return unauthorized
                val id = at(3)?.toLongOrNull()
                if (records("planning").none { it.long("id") == id && it.bool("is_public") }) return notFound
                val added = subscribed.getOrPut(me) { HashSet() }.add(id!!)
                return Answer(if (added) HttpStatusCode.Created else HttpStatusCode.OK, buildJsonObject { put("subscribed", id) })
            }
            m == "POST" && p.startsWith("/api/data/planning/") && p.endsWith("/unsubscribe") -> {
                me ?: return unauthorized
                return if (subscribed[me]?.remove(at(3)?.toLongOrNull()) == true) Answer(HttpStatusCode.NoContent, null) else notFound
            }
            p.startsWith("/api/data/planning/") && s.size == 4 -> return records("planning").firstOrNull { it.long("id") == at(3)?.toLongOrNull() }?.let { ok(it) } ?: notFound
            p == "/api/user/messages/unreceived" -> { me ?: return unauthorized; return list(records("message").filter { it.long("receiver") == me && !it.bool("is_received") }) }
            // service.example: sell plans and purchases
            p == "/api/purchase/market/plans" -> return list(records("sell_plan").filter { it.bool("is_active") && (it.str("target") ?: q("target")) == q("target") })
            p == "/api/purchase/referral/exists" -> { val v = q("referral_code"); return exists("referral_code", v, records("referral").any { it.str("code") == v }) }
            p == "/api/user/purchase/payload/plan" -> {
                me ?: return unauthorized
                val plan = q("sell_plan_id")?.toLongOrNull()
                if (records("sell_plan").none { it.long("id") == plan }) return notFound
                val key = UUID.randomUUID().toString()
                payloads[key] = me to plan!!
                return ok(buildJsonObject { put("key", key); put("owner", me) })
            }
            p == "/api/purchase/payload/plans" -> {
                val plan = payloads[q("payload")]?.second ?: return notFound
                return records("sell_plan").firstOrNull { it.long("id") == plan }?.let { ok(it) } ?: notFound
            }
            p == "/api/purchase/history" -> { me ?: return unauthorized; return list(records("purchase").filter { it.long("user") == me }) }
            m == "POST" && p == "/api/purchase/submit" -> {
                me ?: return unauthorized
                val r = parse(body) ?: return status(false, "invalid body")
                val payload = r.str("payload") ?: ""
                val issued = payloads[payload]?.takeIf { it.first == me } ?: return status(false, "unknown payload", payload)
                val plan = records("sell_plan").firstOrNull { it.long("id") == issued.second }
                val token = r.str("token") ?: ""
                val paid = marketConfirms(token, payload)
                val rec = buildJsonObject {
                    put("user", me); put("created_at", now()); put("expired_date", r.str("expired_date")); put("origin", r.str("origin"))
                    put("token", r.long("token")); put("plan", issued.second); put("price", plan?.long("off_price") ?: plan?.long("real_price") ?: 0)
                    put("is_active", paid); put("payload", payload); put("status", if (paid) "active" else "pending"); put("referral_code", r.str("referral_code"))
                }
                val id = add("purchase", rec)
                return Answer(HttpStatusCode.Created, JsonObject(rec + ("id" to JsonPrimitive(id))))
            }
            // api.example: mentor-plan payments (the gateway is a stand-in: a payment is created and never completes here)
            m == "POST" && p == "/api/payment/create" -> {
                me ?: return unauthorized
                val r = parse(body)
                val plan = records("mentor_plan").firstOrNull { it.long("id") == r?.long("plan_id") } ?: return Answer(HttpStatusCode.BadRequest, buildJsonObject { put("success", false); put("data", JsonNull) })
                val authority = UUID.randomUUID().toString()
                val id = add("payment", buildJsonObject { put("user", me); put("plan", plan.long("id")); put("authority", authority); put("status", "pending") })
                return ok(buildJsonObject {
                    put("success", true)
                    putJsonObject("data") {
                        put("payment_id", id.toString()); put("authority", authority); put("payment_url", "https://api.example/payment/start/$authority/")
                        put("amount", (plan.long("offer_price") ?: plan.long("price") ?: 0).toString()); put("currency", plan.str("currency") ?: "IRT")
                    }
                })
            }
        }
        return notFound
    }
}
