/*
 * Room row for a certificate; isChecked lies outside the primary constructor, so data-class
 * equals, hashCode and copy ignore it.
 */
package app.db

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "certificate_table")
data class CertificateEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    var name: String,
    var path: String
) : Serializable{
    /**
     * Id 0 lets Room generate the key on insert.
     */
    @Ignore
    constructor():this(0,"","")

    var isChecked:Boolean = false
}
