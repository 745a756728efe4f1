/*
 * Another payload-free ProfileEvent singleton; it carries no data and relies only on its type.
 */
package com.obvozo.nesnezeno.ui.client.profile

object FAQEvent : ProfileEvent()
