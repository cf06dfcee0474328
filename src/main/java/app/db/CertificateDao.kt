/*
 * Room data access for certificate_table: reads every row with the highest id first, and inserts,
 * updates or deletes one CertificateEntity, matched by primary key for update and delete.
 */
package app.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface CertificateDao {
    @Query("SELECT * FROM certificate_table ORDER BY id DESC")
    fun getAllCertificates(): List<CertificateEntity>

    @Insert
    fun insert(certificate: CertificateEntity)

    @Update
    fun update(certificate: CertificateEntity)

    @Delete
    fun delete(certificate: CertificateEntity)
}
