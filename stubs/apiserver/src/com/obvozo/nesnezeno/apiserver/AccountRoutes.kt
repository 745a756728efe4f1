// Stand-in for the app's API server (stubs/apiserver): accounts (NesnezenoService's v2/login, v2/register, v2/account/*)
// and vendor registration.
package com.obvozo.nesnezeno.apiserver

import java.time.LocalDateTime
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

fun Api.byEmail(email: String?) = data.accounts.firstOrNull { it.email.equals(email?.trim(), ignoreCase = true) }

private fun Api.newAccount(name: String, email: String, password: String, role: String = "CLIENT", vendorId: Long? = null) =
    Account(nextId(), name, email.trim(), password, role, vendorId).also { data.accounts.add(it) }

fun Api.checkNewEmail(email: String?, except: Account? = null) {
    if (email == null || !EMAIL.matches(email.trim())) throw ApiError(422, "Enter a valid e-mail address")
    if (byEmail(email).let { it != null && it != except }) throw ApiError(422, "This e-mail address is already registered")
}

private fun checkPassword(password: String?) {
    if (password == null || password.length < 6) throw ApiError(422, "The password needs at least 6 characters")
}

private fun Api.vendorFieldError(v: JsonObject, field: String): String? = when (field) {
    "email" -> try { checkNewEmail(v.s("email")); null } catch (e: ApiError) { e.message }
    "phone" -> if ((v.s("phone") ?: "").count { it.isDigit() } < 9) "Enter a valid phone number" else null
    "name" -> if (v.s("name").isNullOrBlank()) "Enter your name" else null
    "vendor_name" -> if (v.s("vendor_name").isNullOrBlank()) "Enter the name of your business" else null
    "password" -> try { checkPassword(v.s("password")); null } catch (e: ApiError) { e.message }
    "place" -> if (v.o("place")?.place()?.address.isNullOrBlank()) "Choose the address of your business" else null
    "vat_id" -> if (v.s("vat_id").isNullOrBlank()) "Enter the VAT id" else null
    "bank_account" -> if ((v.s("bank_account") ?: "").filterNot { it.isWhitespace() }.length < 15) "Enter a valid IBAN" else null
    else -> null
}

fun Api.accountRoutes() {
    post("v2/account/check") { c ->
        val email = c.json.s("email")?.trim()
        if (email.isNullOrEmpty()) throw ApiError(422, "Enter your e-mail address")
        byEmail(email) ?: throw ApiError(404, "No account with this e-mail address")
        null
    }
    post("v2/login") { c ->
        val email = c.json.s("email")?.trim()
        if (email.isNullOrEmpty()) throw ApiError(422, "Enter your e-mail address")
        val a = byEmail(email) ?: throw ApiError(404, "No account with this e-mail address")
        if (a.password != c.json.s("password")) throw ApiError(422, "Wrong password")
        auth(a, issueToken(a))
    }
    // Facebook is never contacted here: a token is accepted only if it equals one listed under
    // facebook_users in the data file, whereas a real Facebook access token can only be verified
    // by asking Facebook.
    post("v2/login/fb") { c ->
        val fb = data.facebookUsers.firstOrNull { it.token == c.json.s("facebook_token") }
            ?: throw ApiError(401, "Facebook did not accept the login")
        val a = data.accounts.firstOrNull { it.facebookId == fb.id }
            ?: byEmail(fb.email)?.also { it.facebookId = fb.id }
            ?: newAccount(fb.name, fb.email, UUID.randomUUID().toString()).also { it.facebookId = fb.id }
        auth(a, issueToken(a))
    }
    post("v2/register") { c ->
        val name = c.json.s("name")?.trim()
        checkNewEmail(c.json.s("email"))
        if (name.isNullOrEmpty()) throw ApiError(422, "Enter your name")
        checkPassword(c.json.s("password"))
        val a = newAccount(name, c.json.s("email")!!, c.json.s("password")!!)
        auth(a, issueToken(a))
    }
    get("v2/account") { c -> auth(c.user(), c.token!!) }
    post("v2/account") { c ->
        val a = c.user()
        val name = c.json.s("name")?.trim()
        if (name.isNullOrEmpty()) throw ApiError(422, "Enter your name")
        checkNewEmail(c.json.s("email"), a)
        a.name = name
        a.email = c.json.s("email")!!.trim()
        auth(a, c.token!!)
    }
    post("v2/account/reset-password") { c ->
        val a = byEmail(c.json.s("email")) ?: throw ApiError(404, "No account with this e-mail address")
        outbox.add("To ${a.email}: log in with the token ${issueToken(a)} and set a new password")
        null
    }
    post("v2/account/change-password") { c ->
        val a = c.user()
        val old = c.json.s("old_password") ?: c.json.s("oldPassword") ?: c.json.s("password")
        val new = c.json.s("new_password") ?: c.json.s("newPassword")
        if (old != a.password) throw ApiError(422, "The current password is wrong")
        checkPassword(new)
        a.password = new!!
        null
    }
    get("v2/account/phone") { c -> obj("phone" to c.user().phone) }
    post("v2/account/phone") { c ->
        val a = c.user()
        val phone = c.json.s("phone")?.trim()
        // an empty number is no phone: the account keeps none
        if (phone == null || phone.isNotEmpty() && (phone.count { it.isDigit() } < 9 || phone.any { !it.isDigit() && it !in "+ -()" })) {
            throw ApiError(422, "Enter a valid phone number")
        }
        a.phone = phone.ifEmpty { null }
        auth(a, c.token!!)
    }
    get("v2/account/marketing") { c -> obj("status" to (c.user().marketing == 1L)) }
    post("v2/account/marketing") { c ->
        val a = c.user()
        a.marketing = if (c.json.b("status") ?: throw ApiError(422, "status must be true or false")) 1 else 0
        obj("status" to a.marketing)
    }
    post("v2/account/fcm-token") { c ->
        val token = c.json.s("token")
        val device = c.json.s("device_id")
        if (token.isNullOrEmpty() || device.isNullOrEmpty()) throw ApiError(422, "token and device_id are required")
        c.user().fcm[device] = token
        null
    }
    delete("v2/account/fcm-token") { c ->
        val a = c.user()
        if (a.fcm[c.json.s("device_id")] == c.json.s("token")) a.fcm.remove(c.json.s("device_id"))
        null
    }
    post("v2/account/forget-card") { c -> c.user().savedCard = false; null }
    delete("v2/account/delete") { c ->
        val a = c.user()
        data.accounts.remove(a)
        tokens.values.removeAll { it == a.id }
        null
    }
    post("v2/register/vendor") { c ->
        val v = c.json.o("vendor") ?: throw ApiError(422, "vendor is required")
        val validateOnly = c.json.b("validate_only") == true
        val fields = c.json.a("validate_fields").mapNotNull { (it as? JsonPrimitive)?.content }
        val all = listOf("email", "phone", "name", "vendor_name", "password", "place", "vat_id", "bank_account")
        (if (validateOnly && fields.isNotEmpty()) fields else all).forEach { f -> vendorFieldError(v, f)?.let { throw ApiError(422, it) } }
        if (validateOnly) return@post null
        val place = v.o("place")!!.place()!!
        val zone = data.zones.minByOrNull { distanceKm(it.lat, it.lng, place.lat, place.lng) }!!
        val vendor = VendorData(
            nextId(), zone.id, v.s("vendor_name")!!, v.s("email")!!.trim(), v.s("phone"), place.address, place.lat, place.lng,
            place.locationDetails, place.country, v.s("description"), created = iso(LocalDateTime.now()), vatId = v.s("vat_id"),
            accountNumber = v.s("bank_account"), active = false, approved = false,
        )
        image(v.s("image_id"))?.let { it.vendorId = vendor.id; vendor.imageId = it.id }
        data.vendors.add(vendor)
        val a = newAccount(v.s("name")!!, vendor.email, v.s("password")!!, "VENDOR", vendor.id)
        auth(a, issueToken(a))
    }
}
