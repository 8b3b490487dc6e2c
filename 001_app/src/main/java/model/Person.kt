package model

data class Person(
    val guid: String,
    val roles: List<PersonRole>? = null,
)
