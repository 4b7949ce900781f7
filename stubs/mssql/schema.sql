-- Stand-in for the app's Microsoft SQL Server (stubs/mssql/start.sh loads it into MariaDB): the
-- tables that the Policy Details screen's stored procedures read, and those procedures under the
-- same names. Parameters are named `@Name` as on SQL Server, so that the screen's
-- CallableStatement.setString("@Name", ..) finds them.

CREATE TABLE IF NOT EXISTS Members (
    MemberCode VARCHAR(30) PRIMARY KEY,
    MemberName VARCHAR(100) NOT NULL,
    MobileNo VARCHAR(15),
    AadhaarNo VARCHAR(20)
);

CREATE TABLE IF NOT EXISTS Policies (
    PolicyCode VARCHAR(30) PRIMARY KEY,
    MemberCode VARCHAR(30) NOT NULL,
    PolicyName VARCHAR(100) NOT NULL,
    DateOfCom DATE NOT NULL,
    MaturityDate DATE NOT NULL,
    MaturityAmount DECIMAL(12, 2) NOT NULL,
    RateofInterest DECIMAL(5, 2) NOT NULL
);

CREATE TABLE IF NOT EXISTS Renewals (
    PolicyCode VARCHAR(30) NOT NULL,
    InstNo INT NOT NULL,
    DueDate DATE NOT NULL,
    RenewDate DATE NOT NULL,
    Amount INT NOT NULL,
    LateFine INT NOT NULL DEFAULT 0,
    PRIMARY KEY (PolicyCode, InstNo)
);

DROP PROCEDURE IF EXISTS ADROID_GET_PolCodes_By_GenericCode;
DROP PROCEDURE IF EXISTS ADROID_GET_PolCodes_By_Name;
DROP PROCEDURE IF EXISTS ADROID_GET_PolCodes_By_Mob;
DROP PROCEDURE IF EXISTS ADROID_GET_PolCodes_By_aadhar;
DROP PROCEDURE IF EXISTS ADROID_GetRenewaldetailsByPolicyCode;

DELIMITER //

CREATE PROCEDURE ADROID_GET_PolCodes_By_GenericCode(IN `@GenericCode` VARCHAR(30))
SELECT p.PolicyCode, m.MemberName AS ApplicantName
FROM Policies p JOIN Members m ON m.MemberCode = p.MemberCode
WHERE p.MemberCode = `@GenericCode`
ORDER BY p.PolicyCode //

CREATE PROCEDURE ADROID_GET_PolCodes_By_Name(IN `@Name` VARCHAR(100))
SELECT p.PolicyCode, p.MemberCode
FROM Policies p JOIN Members m ON m.MemberCode = p.MemberCode
WHERE m.MemberName LIKE CONCAT('%', `@Name`, '%')
ORDER BY p.PolicyCode //

CREATE PROCEDURE ADROID_GET_PolCodes_By_Mob(IN `@MMobileNO` VARCHAR(15))
SELECT p.PolicyCode, m.MemberName AS ApplicantName
FROM Policies p JOIN Members m ON m.MemberCode = p.MemberCode
WHERE m.MobileNo = `@MMobileNO`
ORDER BY p.PolicyCode //

CREATE PROCEDURE ADROID_GET_PolCodes_By_aadhar(IN `@AadhaarNo` VARCHAR(20))
SELECT p.PolicyCode, m.MemberName AS ApplicantName
FROM Policies p JOIN Members m ON m.MemberCode = p.MemberCode
WHERE m.AadhaarNo = `@AadhaarNo`
ORDER BY p.PolicyCode //

-- One row per renewal; the deposit, the interest on it and the matured flag are worked out here.
CREATE PROCEDURE ADROID_GetRenewaldetailsByPolicyCode(IN `@PolicyCode` VARCHAR(30))
SELECT IF(p.MaturityDate <= CURDATE(), '1', '0') AS Matured,
       ROUND(t.TotalDeposit * p.RateofInterest / 100, 2) AS InterestAmount,
       r.PolicyCode AS Policycode, r.InstNo, r.RenewDate, r.Amount, r.LateFine,
       t.TotalDeposit, r.DueDate, p.MaturityDate, p.RateofInterest,
       p.PolicyName AS Policyname, p.DateOfCom, p.MaturityAmount
FROM Renewals r
JOIN Policies p ON p.PolicyCode = r.PolicyCode
JOIN (SELECT PolicyCode, SUM(Amount) AS TotalDeposit FROM Renewals GROUP BY PolicyCode) t
  ON t.PolicyCode = r.PolicyCode
WHERE r.PolicyCode = `@PolicyCode`
ORDER BY r.InstNo //

DELIMITER ;
