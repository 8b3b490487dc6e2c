/*
 * Declares the serializable screens the app navigates to as objects under one sealed interface.
 * Because the interface is sealed, kotlinx.serialization can encode any destination
 * polymorphically and, when reading, pick the matching object by its serial name. None of the
 * objects holds data, so each destination round-trips as its name alone.
 */
package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A screen the app navigates to, written with its serial name as its type. */
@Serializable
@SerialName("world.respect.shared.navigation.NavigationDestination")
sealed interface NavigationDestination

/**
 * These serial names stay under world.respect.shared.navigation whatever this package is called.
 * Renaming one means a destination saved under the old name can no longer be read back.
 */
@Serializable
@SerialName("world.respect.shared.navigation.AccountList")
object AccountList : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.AssignmentList")
object AssignmentList : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.ClazzList")
object ClazzList : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.CurriculumMappingList")
object CurriculumMappingList : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.EnterLink")
object EnterLink : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.Home")
object Home : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.HowPasskeyWorks")
object HowPasskeyWorks : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.IndicatorList")
object IndicatorList : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.Onboarding")
object Onboarding : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.OtherOption")
object OtherOption : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.Report")
object Report : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.ReportTemplateList")
object ReportTemplateList : NavigationDestination

@Serializable
@SerialName("world.respect.shared.navigation.RespectAppList")
object RespectAppList : NavigationDestination
